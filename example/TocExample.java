/*
 * Builds a two-page tree in which each record instance serves as both a TOC macro page and an
 * IPage, then prints it as an indented outline. The factory attaches English and French help keys
 * under each page's title, and the printer fetches the keys for the chosen language and that
 * title. Recursion passes through subpages with a level budget that shrinks by one per depth.
 */
import java.util.*;
import valmeza.toc.*;

/** Prints a TOC from a page class serving both interfaces. */
public class TocExample {
    record Page(String title, List<TocMacroPage> subpages, List<HelpKeysForHeading> hkh) implements TocMacroPage, IPage {
        public String getId() { return title; }
        public String getTitle(String language) { return title; }
        public Set<String> getTags() { return Set.of("guide"); }
        public boolean isVisible(String tag, String language) { return getTags().contains(tag); }
        public int getTocHeadingsLevels() { return 1; }
        public int getTocSubpagesLevels() { return 1; }
        public List<TocMacroPage> getSubpages(String language) { return subpages; }
        public String getContent(String language) { return title; }
        public List<HelpKeysForHeading> getHkh() { return hkh; }
        /**
         * Needs a mutable list, which page() supplies through an ArrayList.
         */
        public void clearHkh() { hkh.clear(); }

        public List<String> getHeadingHelpKeys(String language, String heading) {
            // The first entry matching both language and heading wins, and no match yields an
            // empty list.
            return hkh.stream().filter(h -> h.getLanguage().equals(language) && h.getHeading().equals(heading))
                    .findFirst().map(HelpKeysForHeading::getHelpKeys).orElse(List.of());
        }
    }

    static Page page(String title, TocMacroPage... subpages) {
        return new Page(title, List.of(subpages), new ArrayList<>(List.of(
                new HelpKeysForHeading("en", title, List.of("help." + title)),
                new HelpKeysForHeading("fr", title, List.of("aide." + title)))));
    }

    static void print(Page page, String language, String indent, int levels) {
        // main passes 1, so Home prints at 1 and Setup at 0, and any subpage of Setup would get -1
        // and be skipped.
        if (levels >= 0 && page.isVisible("guide", language)) {
            String title = page.getTitle(language);
            System.out.println(indent + title + " " + page.getHeadingHelpKeys(language, title));
            // Each subpage must be a Page, or the cast fails.
            page.getSubpages(language).forEach(sub -> print((Page) sub, language, indent + "  ", levels - 1));
        }
    }

    public static void main(String[] args) {
        Page root = page("Home", page("Setup"));
        print(root, "en", "", root.getTocSubpagesLevels());
    }
}
