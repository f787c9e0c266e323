// Stand-in for class v of a closed SDK that no registry serves: a render whose g() returns the
// nodes it was made with.
package com.bytedance.sdk.djx.proguard2.z;

import java.util.List;

public class v {
    private final List<b> nodes;

    public v(List<b> nodes) {
        this.nodes = nodes;
    }

    public List<b> g() {
        return nodes;
    }
}
