package valmeza.toc;

import java.util.List;

/**
 * The help keys of one heading of a page, in one language.
 */
public class HelpKeysForHeading {
    private final String language;
    private final String heading;
    private final List<String> helpKeys;

    public HelpKeysForHeading(String language, String heading, List<String> helpKeys) {
        this.language = language;
        this.heading = heading;
        this.helpKeys = helpKeys;
    }

    public String getLanguage() {
        return language;
    }

    public String getHeading() {
        return heading;
    }

    public List<String> getHelpKeys() {
        return helpKeys;
    }
}
