package mx.pelnotro.trazosalegrescuatro;

/**
 * Clase de recursos de la aplicacion.
 * <p>Esta clase es usada para referenciar los recursos disponibles en el proyecto. Los recursos se
 * encuentran dentro de los directorios res/.</p>
 */
public final class R {

    /**
     * <p>La clase {@code xml} contiene una lista de constantes que hacen referencias a los
     * archivos XML definidos dentro de res/xml/.</p>
     */
    public static final class xml {

        /**
         * Identificador para el archivo XML de preferencias de la aplicacion.
         */
        public static final int preferences = 0x7f030000;
    }

    /**
     * <p>La clase {@code style} contiene una lista de constantes que hacen referencia a los
     * estilos de la aplicacion.</p>
     */
    public static final class style {
        /**
         * <p>Identificador del tema de la aplicacion.</p>
         */
        public static final int UnityThemeSelector = 0x7f060000;
    }

    /**
     * <p>La clase {@code string} contiene una lista de constantes que hacen referencia a las cadenas de
     * caracteres de la aplicacion.</p>
     */
    public static final class string {
        /**
         * <p>Cadena de caracteres que contiene el nombre de la aplicacion.</p>
         */
        public static final int app_name = 0x7f050000;

        /**
         * <p>Cadena de caracteres del elemento de menu de configuracion.</p>
         */
        public static final int menuItem_settings = 0x7f050001;

        /**
         * <p>Cadena de caracteres con el nombre de la categoria de la camara en las preferencias de la
         * aplicacion.</p>
         */
        public static final int prefCategory_title_camera = 0x7f050002;

        /**
         * <p>Cadena de caracteres de la preferencia de resolucion de la camara.</p>
         */
        public static final int pref_cameraResolutionString = 0x7f050003;

        /**
         * <p>Cadena de caracteres con el valor por default para el indice de la camara.</p>
         */
        public static final int pref_defaultValue_cameraIndex = 0x7f050004;

        /**
         * <p>Cadena de caracteres con el valor por default para la resolucion de la camara.</p>
         */
        public static final int pref_defaultValue_cameraResolution = 0x7f050005;

        /**
         * <p>Cadena de caracteres con la leyenda de la configuracion para el indice de la camara
         * en el menu de preferencias.</p>
         */
        public static final int pref_title_cameraIndex = 0x7f050006;

        /**
         * <p>Cadena de caracteres con la leyenda de configuracion para la resolucion de la camara
         * en el menu de preferencias.</p>
         */
        public static final int pref_title_cameraResolution = 0x7f050007;

        /**
         * <p>Cadena de caracteres con la descripcion de la configuracion.</p>
         */
        public static final int settingsDesc = 0x7f050008;
    }

    /**
     * <p>La clase {@code drawable} contiene una lista de constantes que hacen referencia a las imagenes
     * de la aplicacion.</p>
     */
    public static final class drawable {
        /**
         * <p>Banner de la aplicacion.</p>
         */
        public static final int app_banner = 0x7f020000;

        /**
         * <p>Icono de la aplicacion.</p>
         */
        public static final int app_icon = 0x7f020001;
    }

    /**
     * La clase {@code attr} contiene una lista de constantes que hacen referencia a los atributos
     * de la aplicacion.
     */
    public static final class attr {
    }

    /**
     * La clase {@code array} contiene una lista de constantes que hacen referencia a los arreglos de
     * recursos de la aplicacion.
     */
    public static final class array {
        /**
         * Elementos del menu de la aplicacion.
         */
        public static final int menuItems = 0x7f040000;

        /**
         * Identificador del array que contiene las entradas de indices
         * de la camara.
         */
        public static final int pref_entries_cameraIndex = 0x7f040001;

        /**
         * Identificador del array que contiene las entradas
         * de la resolucion de la camara.
         */
        public static final int pref_entries_cameraResolution = 0x7f040002;

        /**
         * Identificador del array que contiene los valores
         * de las entradas de indices de la camara.
         */
        public static final int pref_entryValues_cameraIndex = 0x7f040003;

        /**
         * Identificador del array que contiene los valores
         * de las entradas de la resolucion de la camara.
         */
        public static final int pref_entryValues_cameraResolution = 0x7f040004;
    }
}
