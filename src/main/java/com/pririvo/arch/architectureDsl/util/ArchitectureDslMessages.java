/*
 * Loads localized text: the static block fills each public static String field, such as
 * ArchitectureDslAst_0, from the same-named key in the messages bundle.
 */
package com.pririvo.arch.architectureDsl.util;

import org.eclipse.osgi.util.NLS;

public class ArchitectureDslMessages extends NLS {

    public static final String BUNDLE_NAME = "com.pririvo.arch.architectureDsl.util.messages"; //$NON-NLS-1$

    public static String ArchitectureDslAst_0;

    static {
        NLS.initializeMessages(BUNDLE_NAME, ArchitectureDslMessages.class);
    }

    private ArchitectureDslMessages() {
    }
}
