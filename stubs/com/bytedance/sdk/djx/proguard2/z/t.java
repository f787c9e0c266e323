// Stand-in for class t of a closed SDK that no registry serves: a node that answers p() with the
// number it was made with.
package com.bytedance.sdk.djx.proguard2.z;

public class t extends b {
    private final int p;

    public t(int p) {
        this.p = p;
    }

    public int p() {
        return p;
    }
}
