// Stand-in for the vivo ad SDK (not served by any registry): constants.
package com.vivo.mobilead.model;

public class Constants {
    public enum AdEventType {
        SHOW(1), CLICK(2);

        private final int type;

        AdEventType(int type) { this.type = type; }

        public int getType() { return type; }
    }
}
