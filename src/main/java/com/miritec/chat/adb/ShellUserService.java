package com.miritec.chat.adb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Runs shell commands for the ADB/Shizuku tool; these helpers drain a process's output streams. */
public final class ShellUserService {
    private ShellUserService() {
    }

    /** Appends the process's standard output, line by line, to sb. */
    public static void readOutput(Process process, StringBuilder sb) {
        readLines(process.getInputStream(), sb);
    }

    /** Appends the process's standard error, line by line, to sb. */
    public static void readError(Process process, StringBuilder sb) {
        readLines(process.getErrorStream(), sb);
    }

    private static void readLines(InputStream stream, StringBuilder sb) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                synchronized (sb) {
                    sb.append(line).append('\n');
                }
            }
        } catch (IOException ignored) {
            // the process ended or its stream was closed
        }
    }
}
