/*
 * Turns an error detail string into a Status. parseStatus splits the text into an error code and
 * an optional message, and mapErrorCode looks the code up in a fixed table of known names, each
 * bound to a numeric status. The lookup switches on the code's hashCode and then compares against
 * a decoded name, so only an exact match changes the result. A code missing from the table yields
 * status 17499, with the code and message kept together as its text, while a known code yields its
 * own status carrying only the message. Neither method holds state, so calls may come in any
 * order.
 */
package org.libpag.auth3;

import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

import java.util.Arrays;
import java.util.List;

/**
 * Only static helpers and no fields, so concurrent calls share nothing.
 */
public final class AuthErrorMapper {
  /**
   * Null or empty input skips parsing and returns 17499 with no text. Otherwise split with a limit
   * of 2 cuts only at the first match of the decoded separator, which String.split treats as a
   * regular expression, so later separators stay inside the message.
   */
  @NonNull
  public static Status parseStatus(@Nullable String resultDetail) {
    if (!TextUtils.isEmpty(resultDetail)) {
      String[] parts = resultDetail.split(StringDecoder.decode(""), 2);
      // A positive split limit always returns at least one element, so parts[0] exists even when
      // no separator is found.
      parts[0] = parts[0].trim();
      // The message is trimmed too, so for a code, the separator and " detail ", the two parts end
      // up as the code and "detail".
      if (parts.length > 1 && parts[1] != null) {
        parts[1] = parts[1].trim();
      }
      List<String> list = Arrays.asList(parts);
      // One part means no separator matched; the code goes alone with a null message, so an
      // unknown code's Status text is just the code.
      if (list.size() > 1) {
        return mapErrorCode(list.get(0), list.get(1));
      } else {
        return mapErrorCode(list.get(0), null);
      }
    }
    // Empty input gets the same not-found status that unknown codes get, but with no text at all.
    return new Status(17499);
  }

  /**
   * errorCode must be non-null because hashCode is called on it at once; parseStatus always passes
   * the trimmed first part, which can be empty but not null.
   */
  @NonNull
  public static Status mapErrorCode(String errorCode, @Nullable String message) {
    // 17499 is the not-found value. Every case below assigns a different number, so after the
    // switch it still holds 17499 exactly when no name matched.
    int statusCode = 17499;
    // The hash selects the candidate; the decoded name must still match exactly.
    switch (errorCode.hashCode()) {
      // Cases are listed by ascending hash, but the order has no effect on which one runs, since
      // the switch jumps straight to the matching hash.
      case -2130504259:
        if (errorCode.equals(StringDecoder.decode(""))) {
          // The only status in the table outside the 17000 to 17094 range.
          statusCode = 18001;
        }
        break;
      case -2065866930:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17033;
        }
        break;
      case -2014808264:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17057;
        }
        break;
      case -2005236790:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17091;
        }
        break;
      // Shares status 17004 with the name under hash 1034932393; distinct names can map to one
      // status.
      case -2001169389:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17004;
        }
        break;
      case -1944433728:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17068;
        }
        break;
      case -1800638118:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17052;
        }
        break;
      case -1774756919:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17061;
        }
        break;
      case -1587614300:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17029;
        }
        break;
      case -1583894766:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17030;
        }
        break;
      case -1458751677:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17034;
        }
        break;
      case -1421414571:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17044;
        }
        break;
      case -1345867105:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17021;
        }
        break;
      case -1340100504:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17079;
        }
        break;
      case -1232010689:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17046;
        }
        break;
      case -1202691903:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17087;
        }
        break;
      // Shares status 17008 with the name under hash 1388786705.
      case -1112393964:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17008;
        }
        break;
      case -1063710844:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17085;
        }
        break;
      case -974503964:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17094;
        }
        break;
      case -863830559:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17064;
        }
        break;
      case -828507413:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17016;
        }
        break;
      case -749743758:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17084;
        }
        break;
      case -736207500:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17035;
        }
        break;
      case -646022241:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17014;
        }
        break;
      // Shares status 17020 with the name under hash 1107081238.
      case -595928767:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17020;
        }
        break;
      // Shares status 17006 with the name under hash 542728406.
      case -333672188:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17006;
        }
        break;
      case -294485423:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17062;
        }
        break;
      case -217128228:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17088;
        }
        break;
      case -122667194:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17082;
        }
        break;
      // Shares status 17011 with the name under hash 15352275.
      case -75433118:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17011;
        }
        break;
      case -40686718:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17026;
        }
        break;
      // Second name for 17011, paired with hash -75433118.
      case 15352275:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17011;
        }
        break;
      case 210308040:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17089;
        }
        break;
      case 269327773:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17032;
        }
        break;
      case 278802867:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17041;
        }
        break;
      case 408411681:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17074;
        }
        break;
      case 423563023:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17081;
        }
        break;
      case 483847807:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17007;
        }
        break;
      case 491979549:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17017;
        }
        break;
      case 492072102:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17065;
        }
        break;
      // Second name for 17006, paired with hash -333672188.
      case 542728406:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17006;
        }
        break;
      case 582457886:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17086;
        }
        break;
      case 605031096:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17075;
        }
        break;
      case 745638750:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17083;
        }
        break;
      case 786916712:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17049;
        }
        break;
      case 799258561:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17071;
        }
        break;
      case 819646646:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17002;
        }
        break;
      case 844240628:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17058;
        }
        break;
      case 886186878:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17078;
        }
        break;
      case 895302372:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17093;
        }
        break;
      case 922685102:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17031;
        }
        break;
      // Shares status 17010 with the name under hash 1497901284.
      case 989000548:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17010;
        }
        break;
      // Second name for 17004, paired with hash -2001169389.
      case 1034932393:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17004;
        }
        break;
      case 1072360691:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17000;
        }
        break;
      case 1094975491:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17009;
        }
        break;
      // Second name for 17020, paired with hash -595928767.
      case 1107081238:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17020;
        }
        break;
      case 1141576252:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17051;
        }
        break;
      case 1199811910:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17043;
        }
        break;
      case 1226505451:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17025;
        }
        break;
      // Second name for 17008, paired with hash -1112393964.
      case 1388786705:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17008;
        }
        break;
      case 1433767024:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17005;
        }
        break;
      case 1442968770:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17042;
        }
        break;
      case 1494923453:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17028;
        }
        break;
      // Second name for 17010, paired with hash 989000548.
      case 1497901284:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17010;
        }
        break;
      case 1803454477:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17040;
        }
        break;
      case 1898790704:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17045;
        }
        break;
      case 2063209097:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17090;
        }
        break;
      case 2082564316:
        if (errorCode.equals(StringDecoder.decode(""))) {
          statusCode = 17073;
        }
        break;
      // A hash absent from the table leaves statusCode at 17499.
      default:
        break;
    }

    // Unknown code: the original code is kept in the Status text, because the number alone no
    // longer identifies it.
    if (statusCode == 17499) {
      if (message != null) {
        // The builder is presized from both lengths plus one. For code X and message m, the text
        // becomes X, then the decoded separator, then m, under status 17499.
        String status = new StringBuilder(errorCode.length() + 1 + message.length())
            .append(errorCode).append(StringDecoder.decode("")).append(message).toString();
        return new Status(17499, status);
      } else {
        // No message, so the text is only the unknown code.
        return new Status(17499, errorCode);
      }
    } else {
      // Known code: the number already identifies it, so only the message, possibly null, is
      // passed along.
      return new Status(statusCode, message);
    }
  }
}
