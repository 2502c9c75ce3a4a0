<!DOCTYPE html>
<html lang="vi">
<head><meta charset="utf-8"><meta name="viewport" content="width=device-width"><title>Kết quả xổ số (mẫu)</title></head>
<body>
<h1>Kết quả xổ số (mẫu)</h1>
<p>Trang mẫu cho WebViewScreenActionbar mở không kèm url (mục xổ số của menu trái).</p>
<table border="1" cellpadding="4">
<tr><th>Giải</th><th>Số</th></tr>
<tr><td>Đặc biệt</td><td>12345</td></tr>
<tr><td>Nhất</td><td>67890</td></tr>
<tr><td>Nhì</td><td>11223 - 44556</td></tr>
</table>
</body>
</html>
