/*
 * Holds 39 distinct named int constants, and each value is also an entry of Indices.Group10; for
 * example, Colors, 2130968604, is Group10 position 7. As constant variables, they are copied into
 * reading classes at compile time, so an edit here takes effect in those classes only after they
 * are recompiled.
 */
package app.res;

public final class ResourceIndex {

    // Resource ids
    public static final int Item1 = 2130968753;
    public static final int Item2 = 2130969276;
    public static final int Item3 = 2130968640;
    public static final int Item4 = 2130968761;
    /**
     * Indices.Ids holds 7 instead; both fields are plain int, so swapping the two classes compiles
     * and yields the wrong number, and the same applies to Drawables, Colors, Integers, Strings,
     * Layouts and Dimens.
     */
    public static final int Ids = 2130968608;
    public static final int Drawables = 2130968607;
    public static final int Colors = 2130968604;
    public static final int Item5 = 2130968806;
    public static final int Item6 = 2130968641;
    public static final int Item7 = 2130969367;
    public static final int Integers = 2130968602;
    public static final int Item8 = 2130968631;
    public static final int Item9 = 2130969539;
    public static final int Item10 = 2130968630;
    public static final int Item11 = 2130969318;
    public static final int Strings = 2130968611;
    public static final int Item12 = 2130969498;
    public static final int Item13 = 2130969540;
    public static final int Item14 = 2130968913;
    public static final int Item15 = 2130968804;
    public static final int Layouts = 2130968609;
    public static final int Item16 = 2130968639;
    public static final int Dimens = 2130968606;
    public static final int Item17 = 2130969320;
    public static final int Item18 = 2130968660;
    public static final int Item19 = 2130968718;
    public static final int Item20 = 2130968814;
    public static final int Item21 = 2130968808;
    public static final int Item22 = 2130969175;
    public static final int Item23 = 2130968627;
    public static final int Item24 = 2130968807;
    public static final int Item25 = 2130968905;
    public static final int Item26 = 2130969370;
    public static final int Item27 = 2130968601;
    public static final int Item28 = 2130968623;
    public static final int Item29 = 2130968877;
    public static final int Item30 = 2130969400;
    public static final int Item31 = 2130968809;
    public static final int Item32 = 2130969051;
}
