/*
 * Four int constants whose values appear in none of the Indices arrays.
 */
package app.res;

public final class StringIds {

    // Resource ids
    public static final int Text1 = 2131952158;
    public static final int Text2 = 2131952146;
    public static final int Text3 = 2131952159;
    public static final int Text4 = 2131951622;
}
