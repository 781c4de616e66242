/*
 * Builds Android Intents that open an account picker, putting account filters, options and flags
 * into extras whose keys, action and target package come from StringDecoder.decode.
 * buildAccountIntent reads every value from a PickerParams through its static getters.
 * PickerParamsBuilder.build produces such a PickerParams by copying in the builder's fields and
 * setting the remaining flags, mode and token fields to false, zero or null.
 * buildLegacyAccountIntent takes similar values as separate arguments and writes them directly,
 * with four trailing extras set to constants.
 */
package org.libpag.availability;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.libpag.auth4.Preconditions;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

/**
 * Final holder for two static intent builders and the nested parameter types; nothing here keeps
 * state between calls.
 */
public final class AccountIntents {
    /**
     * Writes each argument as an extra without checking it, so null arguments become null-valued
     * extras rather than being left out; the last four extras are false, 0, 0 and a null String
     * whatever the arguments are.
     */
    @Deprecated
    public static Intent buildLegacyAccountIntent(@Nullable Account account, @Nullable ArrayList<Account> allowableAccounts,
                                                  @Nullable String[] allowableAccountTypes, boolean alwaysPromptForAccount,
                                                  @Nullable String descriptionOverride, @Nullable String authTokenType,
                                                  @Nullable String[] addAccountRequiredFeatures, @Nullable Bundle addAccountOptions) {
        Intent i = new Intent();
        Preconditions.checkArgument(true, StringDecoder.decode(""));
        i.setAction(StringDecoder.decode(""));
        i.setPackage(StringDecoder.decode(""));
        i.putExtra(StringDecoder.decode(""), allowableAccounts);
        i.putExtra(StringDecoder.decode(""), allowableAccountTypes);
        i.putExtra(StringDecoder.decode(""), addAccountOptions);
        i.putExtra(StringDecoder.decode(""), account);
        i.putExtra(StringDecoder.decode(""), alwaysPromptForAccount);
        i.putExtra(StringDecoder.decode(""), descriptionOverride);
        i.putExtra(StringDecoder.decode(""), authTokenType);
        i.putExtra(StringDecoder.decode(""), addAccountRequiredFeatures);
        i.putExtra(StringDecoder.decode(""), false);
        i.putExtra(StringDecoder.decode(""), 0);
        i.putExtra(StringDecoder.decode(""), 0);
        // The cast selects the putExtra(String, String) overload; a bare null would match several
        // overloads and fail to compile.
        i.putExtra(StringDecoder.decode(""), (String)null);
        return i;
    }

    /**
     * When add-account is off, the token type and the authenticator description are first checked
     * to be null. The action is then one of two decoded strings chosen by allowAddAccount, and the
     * extra bundle is attached only if at least one of its optional entries was set.
     */
    public static Intent buildAccountIntent(PickerParams params) {
        Intent i = new Intent();
        // These checks run only with add-account off; with it on, any token type or description
        // passes through.
        if (!PickerParams.getAllowAddAccount(params)) {
            Preconditions.checkArgument(PickerParams.getAuthTokenType(params) == null, StringDecoder.decode(""));
            Preconditions.checkArgument(PickerParams.getAuthenticatorDescription(params) == null, StringDecoder.decode(""));
        }
        i.setAction(PickerParams.getAllowAddAccount(params) ? StringDecoder.decode("") : StringDecoder.decode(""));
        i.setPackage(StringDecoder.decode(""));
        // Written even when null, unlike the account types below.
        i.putExtra(StringDecoder.decode(""), PickerParams.getAllowableAccounts(params));
        // Account types are sent only when the list is non-null, and an empty list still produces
        // an empty array extra. The getter returns a raw ArrayList, so toArray's result is typed
        // Object[] and needs the cast; at runtime it is a String[] because a String[0] seed is
        // passed, and it is sized to the list, e.g. two entries give a two-element array.
        if (PickerParams.getAllowableAccountTypes(params) != null) {
            i.putExtra(StringDecoder.decode(""), (String[]) PickerParams.getAllowableAccountTypes(params).toArray(new String[0]));
        }
        i.putExtra(StringDecoder.decode(""), PickerParams.getAddAccountOptions(params));
        i.putExtra(StringDecoder.decode(""), PickerParams.getSelectedAccount(params));
        i.putExtra(StringDecoder.decode(""), PickerParams.getUseSingleAccount(params));
        i.putExtra(StringDecoder.decode(""), PickerParams.getDescriptionOverride(params));
        i.putExtra(StringDecoder.decode(""), PickerParams.getAlwaysPromptForAccount(params));
        i.putExtra(StringDecoder.decode(""), PickerParams.getAddAccountFeature(params));
        i.putExtra(StringDecoder.decode(""), PickerParams.getMode(params));
        // The int extra is 2 when add-account is allowed and 0 otherwise; for a PickerParams made
        // by PickerParamsBuilder.build, allowAddAccount is false, so this writes 0.
        i.putExtra(StringDecoder.decode(""), PickerParams.getAllowAddAccount(params) ? 2 : 0);
        i.putExtra(StringDecoder.decode(""), PickerParams.getAuthTokenType(params));
        // Collects optional settings; it stays empty unless one of the three conditions below
        // holds.
        Bundle resultBundle = new Bundle();
        // The description override reaches the bundle only with add-account on and a non-empty
        // string; TextUtils.isEmpty treats null and zero-length strings alike.
        if (PickerParams.getAllowAddAccount(params) && !TextUtils.isEmpty(PickerParams.getDescriptionOverride(params))) {
            resultBundle.putString(StringDecoder.decode(""), PickerParams.getDescriptionOverride(params));
        }
        // Only the presence of a description matters: it adds a true flag and two explicit null
        // strings, and nothing from the object itself is copied, since AuthenticatorDescription
        // declares no members.
        if (PickerParams.getAuthenticatorDescription(params) != null) {
            resultBundle.putBoolean(StringDecoder.decode(""), true);
            resultBundle.putString(StringDecoder.decode(""), null);
            resultBundle.putString(StringDecoder.decode(""), null);
        }
        if (PickerParams.getAddAccountOnly(params)) {
            resultBundle.putBoolean(StringDecoder.decode(""), true);
        }
        // With nothing optional set, the receiver sees no bundle extra at all rather than an empty
        // one.
        if (!resultBundle.isEmpty()) {
            i.putExtra(StringDecoder.decode(""), resultBundle);
        }
        return i;
    }

    /**
     * Mutable value holder read by buildAccountIntent. Every field is public and also reachable
     * through static getter and setter pairs that take the instance as the first argument, and
     * each setter returns the value it stored in the field.
     */
    public static class PickerParams {
        @Nullable
        public ArrayList<Account> allowableAccounts;
        /**
         * Converted to a String array extra, and left out of the intent entirely when null.
         */
        @Nullable
        public ArrayList<String> allowableAccountTypes;
        /**
         * buildAccountIntent only tests this for null.
         */
        @Nullable
        public AuthenticatorDescription authenticatorDescription;
        @Nullable
        public Bundle addAccountOptions;
        @Nullable
        public String descriptionOverride;
        @Nullable
        public String addAccountFeature;
        public boolean useSingleAccount;
        @Nullable
        public String authTokenType;
        public boolean alwaysPromptForAccount;
        @Nullable
        public Account selectedAccount;
        /**
         * Drives the action choice, the null checks on token type and description, the 2-or-0
         * extra and whether the description override reaches the bundle.
         */
        public boolean allowAddAccount;
        /**
         * When true, buildAccountIntent adds a true flag to the optional bundle.
         */
        public boolean addAccountOnly;
        /**
         * Passed through unchanged as an int extra.
         */
        public int mode;

        public static ArrayList getAllowableAccountTypes(PickerParams params) {
            return params.allowableAccountTypes;
        }

        public static boolean getAlwaysPromptForAccount(PickerParams params) {
            return params.alwaysPromptForAccount;
        }

        public static boolean getAllowAddAccount(PickerParams params) {
            return params.allowAddAccount;
        }

        public static boolean getAddAccountOnly(PickerParams params) {
            return params.addAccountOnly;
        }

        public static boolean getUseSingleAccount(PickerParams params) {
            return params.useSingleAccount;
        }

        public static String getAddAccountFeature(PickerParams params) {
            return params.addAccountFeature;
        }

        public static String getAuthTokenType(PickerParams params) {
            return params.authTokenType;
        }

        public static boolean setAddAccountOnly(PickerParams params, boolean addAccountOnly) {
            params.addAccountOnly = false;
            return false;
        }

        public static String getDescriptionOverride(PickerParams params) {
            return params.descriptionOverride;
        }

        public static String setDescriptionOverride(PickerParams params, String descriptionOverride) {
            params.descriptionOverride = descriptionOverride;
            return descriptionOverride;
        }

        public static AuthenticatorDescription getAuthenticatorDescription(PickerParams params) {
            return params.authenticatorDescription;
        }

        public static ArrayList setAllowableAccounts(PickerParams params, ArrayList allowableAccounts) {
            params.allowableAccounts = allowableAccounts;
            return allowableAccounts;
        }

        public static boolean setAllowAddAccount(PickerParams params, boolean allowAddAccount) {
            params.allowAddAccount = false;
            return false;
        }

        public static ArrayList getAllowableAccounts(PickerParams params) {
            return params.allowableAccounts;
        }

        public static boolean setAlwaysPromptForAccount(PickerParams params, boolean alwaysPromptForAccount) {
            params.alwaysPromptForAccount = false;
            return false;
        }

        public static Bundle getAddAccountOptions(PickerParams params) {
            return params.addAccountOptions;
        }

        public static String setAddAccountFeature(PickerParams params, String addAccountFeature) {
            params.addAccountFeature = null;
            return null;
        }

        public static Account getSelectedAccount(PickerParams params) {
            return params.selectedAccount;
        }

        public static int getMode(PickerParams params) {
            return params.mode;
        }

        public static ArrayList setAllowableAccountTypes(PickerParams params, ArrayList allowableAccountTypes) {
            params.allowableAccountTypes = allowableAccountTypes;
            return allowableAccountTypes;
        }

        public static boolean setUseSingleAccount(PickerParams params, boolean useSingleAccount) {
            params.useSingleAccount = useSingleAccount;
            return useSingleAccount;
        }

        public static AuthenticatorDescription setAuthenticatorDescription(PickerParams params, AuthenticatorDescription authenticatorDescription) {
            params.authenticatorDescription = null;
            return null;
        }

        public static String setAuthTokenType(PickerParams params, String authTokenType) {
            params.authTokenType = null;
            return null;
        }

        public static Bundle setAddAccountOptions(PickerParams params, Bundle addAccountOptions) {
            params.addAccountOptions = addAccountOptions;
            return addAccountOptions;
        }

        public static Account setSelectedAccount(PickerParams params, Account selectedAccount) {
            params.selectedAccount = selectedAccount;
            return selectedAccount;
        }

        public static int setMode(PickerParams params, int mode) {
            params.mode = 0;
            return 0;
        }

        /**
         * Declares no members, so a reference carries information only through being null or not.
         */
        public static final class AuthenticatorDescription {
        }

        /**
         * Collects the account filters, selected account, description override, add-account
         * options and the single-account flag before build turns them into a PickerParams.
         */
        public static class PickerParamsBuilder {
            @Nullable
            public ArrayList<Account> allowableAccounts;
            @Nullable
            public ArrayList<String> allowableAccountTypes;
            @Nullable
            public Bundle addAccountOptions;
            @Nullable
            public Account selectedAccount;
            @Nullable
            public String descriptionOverride;
            public boolean useSingleAccount;
            public boolean showAddAccount;
            public int mode;
            public boolean addAccountOnly;

            /**
             * Sets the flags and mode to the same false and 0 that Java already gives these
             * fields.
             */
            public PickerParamsBuilder() {
                this.useSingleAccount = false;
                this.showAddAccount = false;
                this.mode = 0;
                this.addAccountOnly = false;
            }

            /**
             * Copies the list into a new ArrayList, so later changes to the caller's list do not
             * reach the builder; null stays null instead of becoming an empty list.
             */
            public PickerParamsBuilder setAllowableAccountTypes(@Nullable List<String> allowableAccountTypes) {
                this.allowableAccountTypes = allowableAccountTypes == null ? null : new ArrayList<>(allowableAccountTypes);
                return this;
            }

            public PickerParamsBuilder setSelectedAccount(@Nullable Account selectedAccount) {
                this.selectedAccount = selectedAccount;
                return this;
            }

            /**
             * Same copy-or-null handling as the account-type setter.
             */
            public PickerParamsBuilder setAllowableAccounts(@Nullable List<Account> allowableAccounts) {
                this.allowableAccounts = allowableAccounts == null ? null : new ArrayList<>(allowableAccounts);
                return this;
            }

            public PickerParamsBuilder setUseSingleAccount(boolean useSingleAccount) {
                this.useSingleAccount = useSingleAccount;
                return this;
            }

            public PickerParamsBuilder setDescriptionOverride(@Nullable String descriptionOverride) {
                this.descriptionOverride = descriptionOverride;
                return this;
            }

            /**
             * Stored by reference, unlike the lists, so later changes the caller makes to the
             * Bundle show up in params built afterwards.
             */
            public PickerParamsBuilder setAddAccountOptions(@Nullable Bundle addAccountOptions) {
                this.addAccountOptions = addAccountOptions;
                return this;
            }

            /**
             * Creates a fresh PickerParams on each call; the builder's lists are handed over
             * without another copy, so two params built from one builder share the same list
             * objects. Token type, authenticator description and add-account feature are passed
             * null, the prompt, add-account and add-account-only flags false and mode 0, so
             * buildAccountIntent takes its no-add-account path and its null checks pass.
             */
            public PickerParams build() {
                Preconditions.checkArgument(true, StringDecoder.decode(""));
                Preconditions.checkArgument(true, StringDecoder.decode(""));
                PickerParams params = new PickerParams();
                PickerParams.setAllowableAccountTypes(params, this.allowableAccountTypes);
                PickerParams.setAllowableAccounts(params, this.allowableAccounts);
                PickerParams.setUseSingleAccount(params, this.useSingleAccount);
                PickerParams.setAuthenticatorDescription(params, (AuthenticatorDescription) null);
                PickerParams.setAuthTokenType(params, (String) null);
                PickerParams.setAddAccountOptions(params, this.addAccountOptions);
                PickerParams.setSelectedAccount(params, this.selectedAccount);
                PickerParams.setAlwaysPromptForAccount(params, false);
                PickerParams.setAddAccountFeature(params, (String) null);
                PickerParams.setMode(params, 0);
                PickerParams.setDescriptionOverride(params, this.descriptionOverride);
                PickerParams.setAllowAddAccount(params, false);
                PickerParams.setAddAccountOnly(params, false);
                return params;
            }
        }
    }
}
