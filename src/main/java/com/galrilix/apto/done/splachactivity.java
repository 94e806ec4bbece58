/*
 * An entry screen with no layout: each onCreate starts MeunActivity and then finishes itself, so
 * back from the menu does not return here.
 */
package com.galrilix.apto.done;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splachactivity extends AppCompatActivity {
    public static boolean testads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MeunActivity.class));
        finish();
    }
}
