/*
 * Prints five drawable IDs from R$drawable, each beside its field name, through one shared
 * formatting helper.
 */
import com.plugin.flutter_mobrain_ad_new.R$drawable;

/** Reads a few drawable IDs through the class name and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("abc_btn_check_to_on_mtrl_000", R$drawable.abc_btn_check_to_on_mtrl_000);
        print("tt_mute", R$drawable.tt_mute);
        print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so a small value such as 6 prints as 0x00000006.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
