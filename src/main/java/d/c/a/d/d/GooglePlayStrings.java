/*
 * Exposes one int field, set during class initialization rather than inlined.
 */
package d.c.a.d.d;

public final class GooglePlayStrings {

   public final static int common_google_play_services_unknown_issue;

   static {
      common_google_play_services_unknown_issue = 2131492943;
   }
}
