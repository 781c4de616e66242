/*
 * Fills each %s in the template with the next argument in order; arguments left over when the
 * placeholders run out are appended in brackets.
 */
package org.libpag.auth;

public final class MessageFormatter {
  private MessageFormatter() {
  }

  public static String format(String template, Object[] args) {
    StringBuilder builder = new StringBuilder();
    int start = 0;
    int i = 0;
    while (i < args.length) {
      int placeholder = template.indexOf("%s", start);
      if (placeholder == -1) {
        break;
      }
      builder.append(template, start, placeholder).append(args[i++]);
      start = placeholder + 2;
    }
    builder.append(template, start, template.length());
    // Example: format("a%sb", {1, 2, 3}) fills one slot to give "a1b", then appends " [2, 3]". A
    // %s left without an argument stays in the text as is.
    if (i < args.length) {
      builder.append(" [").append(args[i++]);
      while (i < args.length) {
        builder.append(", ").append(args[i++]);
      }
      builder.append(']');
    }
    return builder.toString();
  }
}
