/*
 * Shows a chapter's titles from a string-array resource in a full-screen list. Tapping a row sends
 * firstPage plus the row's position to WebActivity in the "result" extra. Each subclass fixes both
 * values in its no-argument constructor.
 */
package com.galrilix.apto.done;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists a chapter's pages; choosing one opens it in WebActivity. The screen stays open, so back
 * returns here.
 */
public abstract class ChapActivity extends AppCompatActivity {
    /**
     * pages is a string-array resource id, not a count. firstPage is the number that row 0 opens.
     */
    private final int pages, firstPage;

    ChapActivity(int pages, int firstPage) {
        this.pages = pages;
        this.firstPage = firstPage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(pages)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The page number is an offset from the row position, so chapter 2's row 5 sends 7
                // + 5 = 12.
                startActivity(new Intent(ChapActivity.this, WebActivity.class)
                        .putExtra("result", firstPage + position));
            }
        });
        setContentView(list);
    }
}
