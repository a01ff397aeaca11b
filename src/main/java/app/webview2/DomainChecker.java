/*
 * Decides whether a URL belongs to a fixed pair of domains, ".vivo.com.cn" and ".vivo.com". The
 * URL must be https, is percent-escaped for characters that java.net.URI rejects, and is then
 * parsed. Its host is checked by suffix against each domain, and any parse error is logged and
 * treated as not trusted.
 */
package app.webview2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
   private static final HashMap escapeMap = new HashMap();

   public DomainChecker() {
   }

   public static boolean isTrustedUrl(String url) {
      if (TextUtils.isEmpty(url)) {
         return false;
      } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
         return false;
      } else {
         ArrayList trustedDomains = new ArrayList(2);
         trustedDomains.add(".vivo.com.cn");
         trustedDomains.add(".vivo.com");

         try {
            return matchesDomain(url, trustedDomains);
         } catch (Exception e) {
            l.㔛("DomainChecker", "isTrustedDomain", e);
            return false;
         }
      }
   }

   // Percent-encodes characters that java.net.URI would reject
   private static String escape(String url) {
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < url.length(); ++i) {
         char c = url.charAt(i);
         if (escapeMap.containsKey(c)) {
            sb.append((String)escapeMap.get(c));
         } else {
            sb.append(c);
         }
      }

      return sb.toString();
   }

   public static boolean matchesDomain(String targetUrl, ArrayList allowedDomains) throws URISyntaxException {
      if (!targetUrl.startsWith("https://")) {
         return false;
      } else {
         targetUrl = escape(targetUrl);
         URI uri = new URI(targetUrl);
         String host = uri.getHost();
         if (TextUtils.isEmpty(host)) {
            return false;
         } else {
            // The leading "." makes the suffix test match whole labels. "a.vivo.com" gives
            // ".a.vivo.com", which ends with ".vivo.com", and "vivo.com" itself matches too;
            // "xvivo.com" gives ".xvivo.com", which does not.
            String hostWithDot = "." + host;
            Iterator domainIterator = allowedDomains.iterator();

            String domain;
            do {
               if (!domainIterator.hasNext()) {
                  return false;
               }

               domain = (String)domainIterator.next();
               if (!domain.startsWith(".")) {
                  domain = "." + domain;
               }
            } while(!hostWithDot.endsWith(domain) || domain.length() < 2);

            return true;
         }
      }
   }

   static {
      escapeMap.put('"', "%22");
      escapeMap.put('<', "%3C");
      escapeMap.put('>', "%3E");
      escapeMap.put('^', "%5E");
      escapeMap.put('`', "%60");
      escapeMap.put('{', "%7B");
      escapeMap.put('|', "%7C");
      escapeMap.put('}', "%7D");
      escapeMap.put(' ', "%20");
      // '%' is escaped as well, so an existing "%20" becomes "%2520" before parsing.
      escapeMap.put('%', "%25");
   }
}
