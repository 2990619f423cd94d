package com.miritec.chat.data.local;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.MessageStatus;
import unnamed.Participant;
import unnamed.RunEndReason;
import unnamed.RunStatus;

import java.util.ArrayList;
import java.util.List;

/** Type converters of the chat database: string lists as JSON arrays, enums by name. */
public final class MessageConverters {

    public final String fromStringList(List<String> list) {
        JSONArray array = new JSONArray();
        if (list != null) {
            for (String item : list) {
                array.put(item);
            }
        }
        return array.toString();
    }

    public final List<String> toStringList(String value) {
        ArrayList<String> list = new ArrayList<>();
        if (value == null || value.trim().isEmpty()) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON string list: " + value, e);
        }
        return list;
    }

    public final String fromStatus(MessageStatus status) {
        return status.name();
    }

    public final MessageStatus toStatus(String value) {
        return MessageStatus.valueOf(value);
    }

    public final String fromParticipant(Participant participant) {
        return participant.name();
    }

    public final Participant toParticipant(String value) {
        return Participant.valueOf(value);
    }

    public final String fromRunStatus(RunStatus status) {
        return status.name();
    }

    public final RunStatus toRunStatus(String value) {
        return RunStatus.valueOf(value);
    }

    public final String fromRunEndReason(RunEndReason reason) {
        return reason == null ? null : reason.name();
    }

    public final RunEndReason toRunEndReason(String value) {
        return value == null ? null : RunEndReason.valueOf(value);
    }
}
