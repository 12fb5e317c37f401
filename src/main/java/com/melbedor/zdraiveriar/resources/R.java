package com.melbedor.zdraiveriar.resources;

public final class R {
    /** XML resources. */
    public static final class xml {
        public static final int file_provider_paths = 2131034112;
    }

    /** String resources. */
    public static final class string {
        public static final int file_provider_authority = 2130903041;
    }
}
