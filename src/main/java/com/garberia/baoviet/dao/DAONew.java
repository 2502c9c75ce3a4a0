/*
 * Represents one news item as a serializable set of strings, flags and sizes, together with a
 * serializable list of image entries. The no-argument constructor gives every field an empty, zero
 * or false default, with black "#000000" as the colour, so getters on a fresh instance return ""
 * rather than null. The twelve-argument constructor first applies the same defaults, then
 * overwrites the fields it is given and switches on use_content and use_desc_detail. Most fields
 * have only getters; setters exist just for the id, content, date, thumbnail size and flag, colour
 * and function name.
 */
package com.garberia.baoviet.dao;

import java.io.Serializable;
import java.util.ArrayList;

public class DAONew implements Serializable {
    String categoryName;
    String color; //mau text
    String content;
    String date;
    String desc;
    String functionName;
    /**
     * Set by setThumbnail(boolean) and read by isThumbnail(); it is a separate field from the
     * thumbnail URL string.
     */
    boolean isThumbnail;
    boolean is_parser_xml;
    /**
     * Both constructors start this as an empty list; getList_img returns this same list, so
     * anything a caller adds changes the item itself.
     */
    ArrayList<ListIMG> list_img;
    String news_id;
    String parentCategoryName;
    String publisherIcon;
    String publisherId;
    String publisherName;
    String thumbnail;
    /**
     * Both sizes stay 0 until setThumbnailWidth and setThumbnailHeight are called, since neither
     * constructor takes them.
     */
    int thumbnailHeight;
    int thumbnailWidth;
    /**
     * There is no setter, so this keeps its 0 default unless the twelve-argument constructor
     * supplies a value.
     */
    int timezone;
    String title;
    String topic_id;
    String url_share;
    boolean use_content;
    boolean use_desc_detail;

    /**
     * Non-static inner class, so each entry holds a reference to its enclosing DAONew; since that
     * class is Serializable too, an entry is serialized together with its news item.
     */
    class ListIMG implements Serializable {
        String height;
        int index;
        String src;
        String width;

        /**
         * Starts with an empty src, width and height and index 0, so the getters of a new entry
         * return no null.
         */
        ListIMG() {
            this.src = "";
            this.width = "";
            this.height = "";
            this.index = 0;
        }

        public String getHeight() {
            return this.height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getWidth() {
            return this.width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getSrc() {
            return this.src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public int getIndex() {
            return this.index;
        }

        public void setIndex(int index) {
            this.index = index;
        }
    }

    public DAONew() {
        this.thumbnail = "";
        this.functionName = "";
        this.color = "#000000";
        this.news_id = "";
        this.title = "";
        this.url_share = "";
        this.content = "";
        this.date = "";
        this.desc = "";
        this.topic_id = "";
        this.parentCategoryName = "";
        this.isThumbnail = false;
        this.categoryName = "";
        this.thumbnailHeight = 0;
        this.publisherName = "";
        this.publisherId = "";
        this.publisherIcon = "";
        this.is_parser_xml = false;
        this.use_content = false;
        this.use_desc_detail = false;
        this.thumbnailWidth = 0;
        this.timezone = 0;
        this.list_img = new ArrayList();
    }

    /**
     * Repeats the defaults of the no-argument constructor, then stores the twelve arguments over
     * them. categoryName, desc, publisherId and publisherIcon keep their empty defaults. Arguments
     * are stored as given, so passing null for a string leaves that field null despite the
     * defaults.
     */
    public DAONew(String newsId, String title, String url_share, String content, String thumbnail, String date, String parentCategoryName, String publisherName, String topic_id, int timezone, String functionName, String color) {
        this.thumbnail = "";
        this.functionName = "";
        this.color = "#000000";
        this.news_id = "";
        this.title = "";
        this.url_share = "";
        this.content = "";
        this.date = "";
        this.desc = "";
        this.topic_id = "";
        this.parentCategoryName = "";
        this.isThumbnail = false;
        this.categoryName = "";
        this.thumbnailHeight = 0;
        this.publisherName = "";
        this.publisherId = "";
        this.publisherIcon = "";
        this.is_parser_xml = false;
        this.use_content = false;
        this.use_desc_detail = false;
        this.thumbnailWidth = 0;
        this.timezone = 0;
        this.list_img = new ArrayList();
        this.news_id = newsId;
        this.title = title;
        this.url_share = url_share;
        this.content = content;
        this.thumbnail = thumbnail;
        this.date = date;
        this.parentCategoryName = parentCategoryName;
        this.publisherName = publisherName;
        this.topic_id = topic_id;
        // Items built from arguments always start with these two flags true; the no-argument
        // constructor leaves both false.
        this.use_content = true;
        this.use_desc_detail = true;
        this.timezone = timezone;
        this.functionName = functionName;
        this.color = color;
    }

    /**
     * Changes only the boolean flag, not the thumbnail URL string; that string has no setter and
     * gets a non-empty value only through the twelve-argument constructor.
     */
    public void setThumbnail(boolean thumbnail) {
        isThumbnail = thumbnail;
    }

    public boolean isThumbnail() {
        return isThumbnail;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }

    public int getTimezone() {
        return this.timezone;
    }

    public String getNews_id() {
        return this.news_id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl_share() {
        return url_share;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public int getThumbnailWidth() {
        return this.thumbnailWidth;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.thumbnailHeight = thumbnailHeight;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return this.thumbnailHeight;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getParentCategoryName() {
        return this.parentCategoryName;
    }

    public String getPublisherName() {
        return this.publisherName;
    }


    public String getPublisherIcon() {
        return this.publisherIcon;
    }

    public String getPublisherId() {
        return this.publisherId;
    }

    public ArrayList<ListIMG> getList_img() {
        return this.list_img;
    }

    public String getTopic_id() {
        return this.topic_id;
    }

    public String getDesc() {
        return this.desc;
    }

    public boolean isUse_content() {
        return this.use_content;
    }

    /**
     * Both constructors leave this flag false, and there is no setter for it.
     */
    public boolean is_parser_xml() {
        return this.is_parser_xml;
    }

    public boolean isUse_desc_detail() {
        return this.use_desc_detail;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }

    public String getFunctionName() {
        return this.functionName;
    }
}
