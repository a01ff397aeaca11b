// Stand-in for the vivo union SDK's constants (com.vivo.unionsdk.open.VivoConstants, not served): the jump types the tree names.
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType { LOGIN }
}
