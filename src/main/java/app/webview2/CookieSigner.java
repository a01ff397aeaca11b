/*
 * Turns a map of cookie parameters into one signature string. Values are URL-decoded, sorted,
 * joined with a ":" before each, stripped of characters outside the BMP, passed to
 * Wave.waveStringNet with a "2|" prefix, and URL-encoded. Keys are ignored, so the result depends
 * only on the set of values and not on map order. Every failure path returns an empty string
 * instead of throwing.
 */
package app.webview2;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
   public CookieSigner() {
   }

   public static String signParams(Context cx, HashMap cookiesParams) {
      if (cookiesParams == null) {
         l.㔛("WaveForCookies", "cookiesParams is null", new Throwable());
         return "";
      } else {
         // Decoding is on, so values that CookieSync.buildParams stored percent-encoded are signed
         // in their decoded form.
         return signSorted(cx, collectValues(cookiesParams, true));
      }
   }

   private static ArrayList collectValues(HashMap map, boolean decode) {
      ArrayList values = new ArrayList();
      // A null or empty map yields an empty list, which signSorted turns into "".
      if (map != null && !map.isEmpty()) {
         Iterator entries = map.entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry pair = (Map.Entry)entries.next();
            String value = (String)pair.getValue();
            // A null value takes part as an empty string, so it still adds a ":" separator to the
            // signed text.
            if (value == null) {
               value = "";
            }

            if (decode) {
               try {
                  value = URLDecoder.decode(value, "UTF-8");
               } catch (UnsupportedEncodingException e) {
                  e.printStackTrace();
               }
            }

            values.add(value);
         }
      }

      return values;
   }

   private static String signSorted(Context cx, ArrayList values) {
      String sign = "";
      if (values != null && values.size() > 0) {
         // Sorting in natural String order makes the signature independent of HashMap iteration
         // order; for example, values "b" and "a" always build ":a:b".
         Collections.sort(values);
         Object[] sorted = new Object[values.size()];

         for(int i = 0; i < values.size(); ++i) {
            sorted[i] = values.get(i);
         }

         sign = buildSign(cx, sorted);
      }

      return sign;
   }

   private static String buildSign(Context cx, Object... params) {
      String sign = "";
      if (cx != null && params != null) {
         try {
            StringBuffer buffer = new StringBuffer();
            if (params != null) {
               int count = params.length;

               for(int i = 0; i < count; ++i) {
                  Object param = params[i];
                  if (param == null) {
                     param = "";
                  }

                  // Each value gets a leading ":", so ["a","b"] builds ":a:b", with the first
                  // colon included.
                  buffer.append(":").append(param.toString());
               }
            }

            return URLEncoder.encode("2|" + Wave.waveStringNet(stripSupplementary(buffer.toString())), "utf-8");
         } catch (Throwable e) {
            e.printStackTrace();
            return "";
         }
      } else {
         l.ᚓ("WaveForCookies", "getSign  params contains null!");
         return sign;
      }
   }

   // Drops 4-byte UTF-8 sequences (characters outside the BMP)
   private static String stripSupplementary(String input) {
      try {
         List output = new ArrayList();
         byte[] bytes = input.getBytes("utf-8");
         int len = bytes.length;

         int i;
         for(i = 0; i < len; ++i) {
            byte b = bytes[i];
            // A lead byte of the form 11110xxx starts a 4-byte sequence, which is skipped along
            // with its three continuation bytes. The len - i >= 4 check keeps a truncated sequence
            // at the end from jumping past the array; such a lone byte is kept. Example: "a😀" is
            // 61 F0 9F 98 80, and only 61 remains.
            if ((b & 248) == 240 && len - i >= 4) {
               i += 3;
            } else {
               output.add(b);
            }
         }

         byte[] result = new byte[output.size()];

         for(i = 0; i < result.length; ++i) {
            result[i] = (Byte)output.get(i);
         }

         return new String(result, "utf-8");
      } catch (Exception e) {
         // On any error the whole input becomes "", so the signature is then computed over an
         // empty string.
         l.㔛("WaveForCookies", e.getMessage(), new Throwable());
         return "";
      }
   }
}
