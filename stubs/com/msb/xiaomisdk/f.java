// Ad SDK stand-in: logs each call, shows no ads.
package com.msb.xiaomisdk;

public class f {
    private static final f INSTANCE = new f();

    public static f c() {
        return INSTANCE;
    }

    public void a(String[] entry, String[] tk, String[] open, String[] pause, String above,
                  String[] banner, String[] list, String[] video) {
        g.log("initAdConfig", entry, tk, open, pause, above, banner, list, video);
    }

    public void a(Boolean isHor) {
        g.log("setScreenType", isHor);
    }

    public void a(String... loginTextsAndUrls) {
        g.log("initGameConfig", (Object[]) loginTextsAndUrls);
    }
}
