/*
 * Chapter 1's page list, whose rows open pages starting at 1.
 */
package com.galrilix.apto.done;

import com.galrilix.apto.R;

public class Chap1Activity extends ChapActivity {
    public Chap1Activity() {
        super(R.array.chap1_pages, 1);
    }
}
