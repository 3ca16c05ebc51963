/*
 * Interface for a page that supplies per-language content, help keys looked up by language and
 * heading, and a getHkh list paired with clearHkh.
 */
package valmeza.toc;

import java.util.List;

public interface IPage {
    List<String> getHeadingHelpKeys(String language, String heading);

    String getContent(String language);

    List<HelpKeysForHeading> getHkh();

    void clearHkh();

    int getTocHeadingsLevels();
}
