package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.miritec.chat.data.SystemPromptEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposableLambda;
import unnamed.EmptyModifier;
import unnamed.PageContentLambda;
import unnamed.SystemPromptValueSetter;
import unnamed.TextComposable;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ScreenCompositionTest {

    /** A selectable prompt row (first-commit PageContentLambda) whose click, SystemPromptValueSetter, picks its prompt. */
    @Test
    public void clickRunsTheHandlerAndTheScreenComposesAgainWithTheNewState() {
        SystemPromptEntry entry = new SystemPromptEntry("p1", "Translator", "Translate to English.");
        MutableState<String> chosen = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        Function3<Object, Object, Object, Unit> label = (scope, composer, changed) -> {
            TextComposable.Text(entry.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    (unnamed.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> screen = (composer, changed) -> {
            new PageContentLambda(EmptyModifier.INSTANCE, entry.content.equals(chosen.getValue()), null, true,
                    new SystemPromptValueSetter(entry, chosen, 0), new ComposableLambda(label, true, 1))
                    .invoke(composer, 0);
            return Unit.INSTANCE;
        };
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ComponentActivityKt.setContent(activity, null, screen);
            UiNode row = UiTree.find(UiTree.root(activity), "Translator").parent;
            assertFalse(row.selected);

            UiTree.click(activity, "Translator");

            assertEquals("Translate to English.", chosen.getValue());
            assertTrue(UiTree.find(UiTree.root(activity), "Translator").parent.selected);
        }
    }
}
