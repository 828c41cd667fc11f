/*
 * Read-only holder for three PageEntity objects, each a title and a content string. Both classes
 * expose getters only, and nothing in them assigns the fields.
 */
package tv.calnerix.app.models.rest;

/**
 * Answer of ApiService.getAgreementCall: the three legal pages.
 */
public class Agreement {

    private PageEntity terms;
    private PageEntity transaction;
    private PageEntity privacy;

    public PageEntity getTerms() {
        return terms;
    }

    public PageEntity getTransaction() {
        return transaction;
    }

    public PageEntity getPrivacy() {
        return privacy;
    }

    /**
     * Static nested, so a PageEntity exists without an enclosing Agreement instance.
     */
    public static class PageEntity {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
