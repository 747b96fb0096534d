package com.gallerio.radvidnuevencris;

/**
 * Every field here is a compile-time constant, so Java copies its value into the classes that read
 * it; after changing one, rebuild those classes too, or they keep the old value.
 */
public class Config
{
                         // =================================== Radio Settings ===================================
                         // DEBE ESTAR SIN ESPACIOS AL LADO DE IZQUIERDO O DERECHOS
    public static final String ADMIN_PANEL_URL = "none";  // use "none" if you don't like to enable it
    public static final String RADIO_STREAM_URL = "none";   // DO NOT PUT EMPTY SPACE NEXT TO THE URL // use "none" if you don't like to enable it

    public static final int SPLASH_SCREEN_DURATION = 3000;   // 3 seconds = 3000 // Duración en milisegundos

    public static final String URL_SERVER = "https://streamhost.example/panelradiotv/server/public/api/"; //URL de la API del servidor

                public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true; // Actualizar los metadatos al volver a la app
                            public static final boolean ENABLE_AUTO_PLAY = true; // Reproducir contenido automaticamente

    public static final boolean ENABLE_ALBUM_ART = true; 
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;

    public static final String TIT_DEFAULT = "TU RADIO TV"; //Titulo de la app
    public static final String DESC_DEFAULT = "www.TuRadioTV.streamhost.example"; //Descripcion de la app
    public static final String URL_RSS_DEFAULT = "https://politicadeprivacidad.streamhost.example/"; //URL web

    public static final int ID_USER = 343; //ID de usuario del panel web

                                public static final int ALBUM_ART_CORNER_RADIUS = 30; //REDONDEAMOS LA IMAGEN
                                public static final int ALBUM_ART_BORDER_WIDTH = 8;

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

        /**
         * URL_SERVER is this base with "api/" appended, so moving the server means editing both
         * lines to keep them in step, each ending in a slash.
         */
        public static final String BASE_URL = "https://streamhost.example/panelradiotv/server/public/";

                                // ================================= Other Settings =============================
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
        // ================================= Social Links =============================
    public static final String WEBSITE = "https://streamhost.example/"; 

                    public static final String FACEBOOK_URL = "https://www.facebook.com/";
                    public static final String FACEBOOK_ID = "https://www.facebook.com/";
                    public static final String INSTAGRAM = "https://www.instagram.com/";
    public static final String TERMINOS = "https://politicadeprivacidad.streamhost.example/"; 
                            public static final String WHATSAPP = "https://wa.me/";    
                            /**
                             * Follows the same convention as RADIO_STREAM_URL: the exact text
                             * "none" rather than an empty string, with no spaces around it.
                             */
                            public static final String TV_STREAM_URL = "none";

    //ADMOB
                             public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
                             public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
                                public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
       
                    /**
                     * The interval below is in seconds, unlike SPLASH_SCREEN_DURATION, which is in
                     * milliseconds.
                     */
                    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30; // set it in seconds.
    }
