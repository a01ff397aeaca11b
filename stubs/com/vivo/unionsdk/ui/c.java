// Stand-in for the vivo union SDK's dialog request (com.vivo.unionsdk.ui.c, not served): the dialog type code and its parameters.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    /** The dialog type code. */
    public int 驶() { return type; }

    /** The dialog parameters. */
    public HashMap 始() { return params; }
}
