/*
 * Describes one request for news data: which source, topic, article and page to fetch, plus an
 * inner record holding a URL, a method, headers, a response header and a body, all as text. The
 * outer class forwards each getRequest_x and setRequest_x call to the object currently held in
 * request, so these accessors always act on that record. The constructor sets every string to
 * empty and creates the inner record.
 */
package com.garberia.baoviet.dao;

public class DAORequestBao {
    String code_child;
    String code_source_api;
    String network_type;
    String news_id;
    /**
     * Kept as text like every other value here; the class never parses it.
     */
    String page;
    ObjRequestDAO request;
    String temp_data;
    String time_last;
    String topic_id;
    String topic_id_end;
    String url_source_api;

    /**
     * Non-static inner class, so each record is tied to the DAORequestBao that built it; all five
     * fields start as empty strings.
     */
    class ObjRequestDAO {
        String content = "";
        String header = "";
        String header_response = "";
        String method = "";
        String url = "";

        /**
         * The field initialisers already set every value to "", so the constructor body has
         * nothing to do.
         */
        ObjRequestDAO() {
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMethod() {
            return this.method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getHeader() {
            return this.header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getHeader_response() {
            return this.header_response;
        }

        public void setHeader_response(String header_response) {
            this.header_response = header_response;
        }

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public DAORequestBao() {
        this.network_type = "";
        this.url_source_api = "";
        this.code_source_api = "";
        this.code_child = "";
        this.temp_data = "";
        this.topic_id = "";
        this.news_id = "";
        this.topic_id_end = "";
        this.time_last = "";
        this.page = "";
        // Creating the record here lets the request forwarders work right after construction;
        // without it each of them would throw NullPointerException.
        this.request = new ObjRequestDAO();
    }

    public ObjRequestDAO getRequest() {
        return this.request;
    }

    /**
     * Replacing the record sends all later forwarder calls to the new object; passing null makes
     * every forwarder throw NullPointerException until a record is set again.
     */
    public void setRequest(ObjRequestDAO request) {
        this.request = request;
    }

    /**
     * Reads through the current record. For example, after getRequest().setUrl("a"), this returns
     * "a", because both calls reach the same field.
     */
    public String getRequest_url() {
        return this.request.getUrl();
    }

    /**
     * Writes into the record, not into a field of the outer class, so a record passed to another
     * instance with setRequest shows the change there too.
     */
    public void setRequest_url(String request_url) {
        this.request.setUrl(request_url);
    }

    public String getRequest_method() {
        return this.request.getMethod();
    }

    public void setRequest_method(String request_method) {
        this.request.setMethod(request_method);
    }

    public String getRequest_header() {
        return this.request.getHeader();
    }

    public void setRequest_header(String request_header) {
        this.request.setHeader(request_header);
    }

    public String getRequest_header_response() {
        return this.request.getHeader_response();
    }

    public void setRequest_header_response(String request_header_response) {
        this.request.setHeader_response(request_header_response);
    }

    public String getRequest_content() {
        return this.request.getContent();
    }

    public void setRequest_content(String request_content) {
        this.request.setContent(request_content);
    }

    public String getNetwork_type() {
        return this.network_type;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }

    public String getUrl_source_api() {
        return this.url_source_api;
    }

    public void setUrl_source_api(String url_source_api) {
        this.url_source_api = url_source_api;
    }

    public String getCode_child() {
        return this.code_child;
    }

    public void setCode_child(String code_child) {
        this.code_child = code_child;
    }

    public String getCode_source_api() {
        return this.code_source_api;
    }

    public void setCode_source_api(String code_source_api) {
        this.code_source_api = code_source_api;
    }

    public String getTemp_data() {
        return this.temp_data;
    }

    public void setTemp_data(String temp_data) {
        this.temp_data = temp_data;
    }

    public String getTopic_id() {
        return this.topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public String getNews_id() {
        return this.news_id;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }

    public String getPage() {
        return this.page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getTopic_id_end() {
        return this.topic_id_end;
    }

    public void setTopic_id_end(String topic_id_end) {
        this.topic_id_end = topic_id_end;
    }

    public String getTime_last() {
        return this.time_last;
    }

    public void setTime_last(String time_last) {
        this.time_last = time_last;
    }
}
