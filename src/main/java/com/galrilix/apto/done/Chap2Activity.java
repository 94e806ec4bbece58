/*
 * Chapter 2's page list: row 0 opens page 7, so row 5 opens 12.
 */
package com.galrilix.apto.done;

import com.galrilix.apto.R;

public class Chap2Activity extends ChapActivity {
    public Chap2Activity() {
        super(R.array.chap2_pages, 7);
    }
}
