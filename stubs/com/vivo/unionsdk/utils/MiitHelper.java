// Stand-in for the vivo union SDK's MSA device-id helper (com.vivo.unionsdk.utils.MiitHelper, not served): no MSA library runs on the JVM, so no ids are fetched.
package com.vivo.unionsdk.utils;

public class MiitHelper {
    /** The device ids: ኌ aaid, ᚓ oaid, ㅩ vaid. */
    public static class u3169_2 {
        private final String aaid, oaid, vaid;

        public u3169_2(String aaid, String oaid, String vaid) {
            this.aaid = aaid;
            this.oaid = oaid;
            this.vaid = vaid;
        }

        public String ኌ() { return aaid; }

        public String ᚓ() { return oaid; }

        public String ㅩ() { return vaid; }
    }

    /** Receives the ids once they are read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** Loads the MSA library; it is absent here, so nothing is loaded and no callback follows. */
    public static void initMiitLibrary() {
        l.ᓥ("MiitHelper", "no MSA library on this host");
    }
}
