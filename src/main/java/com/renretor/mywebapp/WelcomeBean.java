/*
 * Holds a response made of an integer code and one wiki entry, which in turn carries its author
 * details in a further nested object. All three classes are plain mutable holders: each private
 * field has one getter and one setter, no setter checks its argument, and nothing is computed.
 * Every class implements Serializable, so a WelcomeBean can be written out with its whole object
 * graph, which needs every value reachable through its fields to be serializable too.
 */
package com.renretor.mywebapp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field makes copies serialized earlier fail to read back.
 */
public class WelcomeBean implements Serializable {

    /**
     * Stays 0 until setCode is called, so a 0 here cannot be told apart from a code that was never
     * set.
     */
    private int code;
    /**
     * Null until setWiki runs, so callers reading through getWiki() must check for null before
     * going deeper.
     */
    private WikiBean wiki;

    public int getCode() {
        return code;
    }

    public WikiBean getWiki() {
        return wiki;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setWiki(WikiBean wiki) {
        this.wiki = wiki;
    }

    /**
     * Static, so instances hold no hidden reference to a WelcomeBean, and Serializable because
     * WelcomeBean serializes this field; without it, writing a WelcomeBean with a non-null wiki
     * would throw NotSerializableException.
     */
    public static class WikiBean implements Serializable {

        private String id;
        private int sort_id;
        private String title;
        private int order;
        private String content;
        private String content_html;
        private String last_edit_time;
        private String parent;
        private String version_id;
        private String updated_at;
        /**
         * Typed as Object, so it accepts any value; serialization succeeds only if the value
         * stored here at run time is null or itself serializable.
         */
        private Object access_level;
        private LastEditBean last_edit;

        public String getId() {
            return id;
        }

        public int getSort_id() {
            return sort_id;
        }

        public String getTitle() {
            return title;
        }

        public int getOrder() {
            return order;
        }

        public String getContent() {
            return content;
        }

        public String getContent_html() {
            return content_html;
        }

        public String getLast_edit_time() {
            return last_edit_time;
        }

        public String getParent() {
            return parent;
        }

        public String getVersion_id() {
            return version_id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public Object getAccess_level() {
            return access_level;
        }

        public LastEditBean getLast_edit() {
            return last_edit;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSort_id(int sort_id) {
            this.sort_id = sort_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContent_html(String content_html) {
            this.content_html = content_html;
        }

        public void setLast_edit_time(String last_edit_time) {
            this.last_edit_time = last_edit_time;
        }

        public void setParent(String parent) {
            this.parent = parent;
        }

        public void setVersion_id(String version_id) {
            this.version_id = version_id;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setAccess_level(Object access_level) {
            this.access_level = access_level;
        }

        public void setLast_edit(LastEditBean last_edit) {
            this.last_edit = last_edit;
        }

        /**
         * Serializable for the same reason as WikiBean, since it is reached through last_edit when
         * the outer object is serialized; its four string fields stay null until set.
         */
        public static class LastEditBean implements Serializable {

            private String author_name;
            private String username;
            private String avatar_path;
            private String last_commit_time;

            public String getAuthor_name() {
                return author_name;
            }

            public String getUsername() {
                return username;
            }

            public String getAvatar_path() {
                return avatar_path;
            }

            public String getLast_commit_time() {
                return last_commit_time;
            }

            public void setAuthor_name(String author_name) {
                this.author_name = author_name;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setAvatar_path(String avatar_path) {
                this.avatar_path = avatar_path;
            }

            public void setLast_commit_time(String last_commit_time) {
                this.last_commit_time = last_commit_time;
            }
        }
    }
}
