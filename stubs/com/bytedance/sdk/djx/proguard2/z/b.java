// Stand-in for class b of a closed SDK that no registry serves: a node of a render.
package com.bytedance.sdk.djx.proguard2.z;

public class b {
}
