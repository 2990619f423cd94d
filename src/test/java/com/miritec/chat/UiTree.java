package com.miritec.chat;

import androidx.activity.ComponentActivity;

import org.robolectric.shadows.ShadowLooper;

import unnamed.UiNode;

/** Acts on what an activity's composition shows: finds a node by its text, clicks it or types into it. */
final class UiTree {
    private UiTree() {
    }

    static UiNode root(ComponentActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.composition.root();
    }

    /** The first node, depth first, whose text or description is the given one; null when none is. */
    static UiNode find(UiNode node, String text) {
        if (text.equals(node.text) || text.equals(node.description)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node showing the text (or the nearest clickable node around it), then lets the screen compose again. */
    static void click(ComponentActivity activity, String text) {
        UiNode node = require(activity, text);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Types the text into the field showing the label (or value, or a placeholder inside it), then lets the screen compose again. */
    static void type(ComponentActivity activity, String label, String value) {
        UiNode node = require(activity, label);
        while (node.onValueChange == null) {
            node = node.parent;
        }
        node.onValueChange.invoke(value);
        ShadowLooper.idleMainLooper();
    }

    private static UiNode require(ComponentActivity activity, String text) {
        UiNode node = find(root(activity), text);
        if (node == null) {
            throw new AssertionError("no node shows \"" + text + "\" in\n" + root(activity));
        }
        return node;
    }

    /** Opens settings as a user does: the chat's menu, then the drawer's settings entry. */
    static void openSettings(ComponentActivity activity) {
        click(activity, "Filled.Menu");
        click(activity, "Settings");
    }

    /** Onboarding, from its first page, with the Custom provider: the base URL and a key, then its model echo-1 picked. */
    static void onboardCustom(ComponentActivity activity, String baseUrl) {
        awaitShown(activity, "Welcome to LxChat");
        click(activity, "Next");
        click(activity, "Next");
        click(activity, "Custom");
        click(activity, "Next");
        java.util.List<UiNode> fields = new java.util.ArrayList<>();
        fields(root(activity), fields);
        fields.get(0).onValueChange.invoke(baseUrl);
        fields.get(1).onValueChange.invoke("custom-key");
        finishOnboarding(activity, "Custom:echo-1");
    }

    /** Onboarding's pages after the provider's: [model] picked when its page lists it, then "Get started". */
    static void finishOnboarding(ComponentActivity activity, String model) {
        while (find(root(activity), "Get started") == null) {
            click(activity, "Next");
            if (model != null && find(root(activity), "Choose a model") != null) {
                awaitShown(activity, model);
                click(activity, model);
            }
        }
        click(activity, "Get started");
        awaitShown(activity, "Ask LxChat");
    }

    /** Waits until a node shows the text; the screen is shown when it does not come. */
    static void awaitShown(ComponentActivity activity, String text) {
        try {
            TestWaits.await(() -> find(root(activity), text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown in time:\n" + root(activity), e);
        }
    }

    /** The text fields, depth first, that take typed text. */
    static void fields(UiNode node, java.util.List<UiNode> found) {
        if (node.onValueChange != null && node.kind.equals("field")) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            fields(child, found);
        }
    }

    /** The first node, depth first, of the kind; null when none is. */
    static UiNode ofKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = ofKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
