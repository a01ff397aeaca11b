// Stand-in for the vivo ad SDK (not served by any registry): the text data of its animations.
package com.vivo.mobilead.lottie.c;

public class b_2 {
}
