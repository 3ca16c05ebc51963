package valmeza.toc;

import java.util.List;
import java.util.Set;

/**
 * Interface responsible for the view of the page organization for the TOC (Table of Contents) macro.
 */
public interface TocMacroPage {
    /**
     * Gets the Id of this page that can be used to resolve links
     * @return the Id of this page
     */
    String getId();

    /**
     * Gets the title of this page.
     *
     * @param language the language to be used
     * @return the title of this page.
     */
    String getTitle(String language);

    /**
     * Gets the tags associated with this page.
     *
     * @return the tags associated with this page.
     */
    Set<String> getTags();

    /**
     * Determines if this page should be included in the table of contents
     * @return true to that shall be included in the table of contents
     */
    boolean isVisible(String tag, String language);

    /**
     * Gets the levels of headings to be included in the Table of Contents under each page.
     *
     * @return the levels of headings to be included in the Table of Contents.
     * Zero indicates headings shall not be included. One indicates one level of headings within the page(s).
     */
    int getTocHeadingsLevels();

    /**
     * Gets the levels of sub-pages to recurse when adding the sub-pages to the Table of Contents
     * @return the number of levels of sub-pages to recurse.
     */
    int getTocSubpagesLevels();

    /**
     * Sub-pages are returned per language. How many levels to recurse into them comes from
     * getTocSubpagesLevels, not from this method.
     */
    List<TocMacroPage> getSubpages(String language);
}
