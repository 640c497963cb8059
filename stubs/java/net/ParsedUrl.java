// Stand-in under the name the app's code uses: Ktor's Url (its text, its protocol's name); nothing in the tree creates one.
package net;

public final class ParsedUrl {
   public final String urlString;
   public final Protocol protocol;

   public ParsedUrl(String urlString, Protocol protocol) {
      this.urlString = urlString;
      this.protocol = protocol;
   }

   public static final class Protocol {
      public final String name;

      public Protocol(String name) {
         this.name = name;
      }
   }
}
