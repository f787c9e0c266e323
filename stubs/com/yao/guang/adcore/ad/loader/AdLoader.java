// Stand-in for the ad SDK's loader class, which no registry serves and which is not rebuilt here:
// the library only names and carries it.
package com.yao.guang.adcore.ad.loader;

public class AdLoader {
}
