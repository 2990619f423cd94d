package com.miritec.chat;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the program's start. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
