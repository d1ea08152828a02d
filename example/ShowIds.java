/*
 * Prints eight resource ids taken from the R$ tables, one line each, as the name followed by the
 * value in hex; main only passes name and value pairs to show, which does all the formatting.
 */
import com.pellatix.securesms.R$drawable;
import com.pellatix.securesms.R$id;
import com.pellatix.securesms.R$integer;
import com.pellatix.securesms.R$string;

/** A caller compiled against the tables: prints a few named ids from each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("R$drawable.icon", R$drawable.icon);
        show("R$id.icon", R$id.icon);
        show("R$id.menu_settings", R$id.menu_settings);
        show("R$integer.media_overview_cols", R$integer.media_overview_cols);
        show("R$integer.google_play_services_version", R$integer.google_play_services_version);
        show("R$string.app_name", R$string.app_name);
        show("R$string.yes", R$string.yes);
    }

    private static void show(String name, int id) {
        // The name is left-justified and padded to 40 columns; %08x zero-pads to eight hex digits,
        // so a value of 255 would print as 0x000000ff.
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
