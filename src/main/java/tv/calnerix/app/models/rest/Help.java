/*
 * Holds help content as categories, each with question-and-answer pairs. Reading it means walking
 * the items first and each item's paragraphs second.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getHelp.
 */
public class Help {

    private List<ItemsEntity> items;

    public List<ItemsEntity> getItems() {
        return items;
    }

    public static class ItemsEntity {

        private String category;
        /**
         * Either list is null when its key is absent, so nested loops need a null check at both
         * levels.
         */
        private List<ParagraphsEntity> paragraphs;

        public String getCategory() {
            return category;
        }

        public List<ParagraphsEntity> getParagraphs() {
            return paragraphs;
        }

        public static class ParagraphsEntity {

            private String question;
            private String answer;

            public String getQuestion() {
                return question;
            }

            public String getAnswer() {
                return answer;
            }
        }
    }
}
