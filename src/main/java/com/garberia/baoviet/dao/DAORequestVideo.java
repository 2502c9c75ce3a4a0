package com.garberia.baoviet.dao;

/**
 * Video request description, sent to the script as JSON at each step like DAORequestBao. Every
 * string starts as "", page starts at 1 (the first page) and request starts as an empty
 * ObjRequestDAO.
 */
public class DAORequestVideo {
    String code;
    String function;
    String network_type;
    int page;
    String path;
    ObjRequestDAO request;
    String temp_data;

    /**
     * Request parts held as strings: url, method, header, header_response and content, all
     * defaulting to "".
     */
    class ObjRequestDAO {
        String content = "";
        String header = "";
        String header_response = "";
        String method = "";
        String url = "";

        ObjRequestDAO() {
        }
    }

    public DAORequestVideo() {
        this.network_type = "";
        this.function = "";
        this.code = "";
        this.path = "";
        this.temp_data = "";
        this.page = 1;
        this.request = new ObjRequestDAO();
    }

    public String getRequest_url() {
        return this.request.url;
    }

    public void setRequest_url(String request_url) {
        this.request.url = request_url;
    }

    public String getRequest_method() {
        return this.request.method;
    }

    public void setRequest_method(String request_method) {
        this.request.method = request_method;
    }

    public void setRequest_header(String request_header) {
        this.request.header = request_header;
    }

    public void setRequest_header_response(String request_header_response) {
        this.request.header_response = request_header_response;
    }

    public String getRequest_content() {
        return this.request.content;
    }

    public void setRequest_content(String request_content) {
        this.request.content = request_content;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }

    public String getFunction() {
        return this.function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTemp_data(String temp_data) {
        this.temp_data = temp_data;
    }
}
