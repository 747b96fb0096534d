/*
 * Prints the app title, description and configured endpoints from Config, showing any stream or
 * panel address set to "none" as "off".
 */
import com.gallerio.radvidnuevencris.Config;

public class ReadConfig
{
    static String orOff(String url)
    {
        // Case-sensitive exact match; a null value throws NullPointerException.
        return url.equals("none") ? "off" : url;
    }

    public static void main(String[] args)
    {
        System.out.println(Config.TIT_DEFAULT + " - " + Config.DESC_DEFAULT);
        System.out.println("Radio stream: " + orOff(Config.RADIO_STREAM_URL));
        System.out.println("TV stream: " + orOff(Config.TV_STREAM_URL));
        System.out.println("Admin panel: " + orOff(Config.ADMIN_PANEL_URL));
        System.out.println("API: " + Config.URL_SERVER);
        System.out.println("Drawer typeface: 0x" + Integer.toHexString(Config.TYPEFACE_DRAWER));
    }
}
