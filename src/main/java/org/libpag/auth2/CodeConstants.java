/*
 * Declares integer codes, two state values and seven status values counted up from zero, three
 * accessors for implementers to supply, and two marker annotations with source retention, so they
 * are not kept in class files.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface CodeConstants {

    int STATE_ZERO = 0;
    int STATE_ONE = 1;

    int STATUS_ZERO = 0;
    int STATUS_ONE = 1;
    int STATUS_TWO = 2;
    int STATUS_THREE = 3;
    int STATUS_FOUR = 4;
    int STATUS_FIVE = 5;
    int STATUS_SIX = 6;

    @Deprecated
    @RecentlyNullable
    String getDescription(int status);

    int getCode();

    @RecentlyNullable
    BaseCredential getStatus();

    @Retention(RetentionPolicy.SOURCE)
    @interface StateFlag {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ModeFlag {
    }

}
