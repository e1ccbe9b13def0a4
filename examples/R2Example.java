/*
 * Parses each command-line argument as an int and prints it with the label of the R2 constant that
 * describe's switch matches, or a fallback text when none does.
 */
import com.dravefen.queenscanner.R2;

/**
 * A caller of R2: for each resource id given on the command line, prints the kind and name that
 * one switch over R2 constants of all nine kinds matches it to.
 * Run after the build: java -cp target/classes examples/R2Example.java 1 2546 3564 99999
 */
public class R2Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, which ends the run after
            // the ids already printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + describe(id));
        }
    }

    static String describe(int id) {
        // Case labels must be distinct compile-time constants, so this compiles only while these
        // nine R2 fields are constants with different values.
        switch (id) {
            case R2.anim.abc_fade_in: return "anim abc_fade_in";
            case R2.array.itemIds: return "array itemIds";
            case R2.attr.actionBarDivider: return "attr actionBarDivider";
            case R2.bool.abc_action_bar_embed_tabs: return "bool abc_action_bar_embed_tabs";
            case R2.color.white: return "color white";
            case R2.dimen.tooltip_y_offset_touch: return "dimen tooltip_y_offset_touch";
            case R2.string.action_tag: return "string action_tag";
            case R2.style.AlertDialog_AppCompat: return "style AlertDialog_AppCompat";
            case R2.styleable.ActionMode_height: return "styleable ActionMode_height";
            default: return "matches none of these labels";
        }
    }
}
