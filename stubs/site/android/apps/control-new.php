{
  "update": {
    "title": "Cập nhật ứng dụng",
    "description": "Đã có phiên bản mới, bạn có muốn cập nhật không?",
    "offset_show": 86400,
    "status": 0,
    "version": "1",
    "type": "market",
    "url_store": "market://details?id=com.drarelix.baophunu"
  },
  "more_apps": [
    {
      "icon": "icon",
      "title": "Đọc báo nhanh",
      "url_store": "market://details?id=com.example.docbaonhanh"
    }
  ]
}
