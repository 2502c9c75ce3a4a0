<!DOCTYPE html>
<html lang="vi">
<head><meta charset="utf-8"><meta name="viewport" content="width=device-width"><title>Kết quả xổ số</title></head>
<body>
<h2>Kết quả xổ số (mẫu)</h2>
<table border="1" cellpadding="4">
<tr><td>Giải đặc biệt</td><td>12345</td></tr>
<tr><td>Giải nhất</td><td>67890</td></tr>
<tr><td>Giải nhì</td><td>11223 - 44556</td></tr>
</table>
</body>
</html>
