#!/usr/bin/env python3
"""Stand-in for the servers the app calls, for test runs on this machine.

It answers every host the data layer reaches (radar file list and frames, stitched radar map,
static maps, rain layer JSON, weather.com series, the one_call forecast, Places autocomplete and
details, webcams, the image service, the push relay and Firebase Storage REST). Each answer is
computed from the request: images are PNGs of the asked size drawn from the place and time,
forecasts follow from the coordinates and the clock, suggestions match the query.

The app's HTTP client sends every request here when the system property ixraro.stubServer names
this server; the original host comes in the X-Stub-Host header.

usage: python3 stubs/server.py [port]     (default 8765; 0 picks a free port, printed on stdout)
"""
import base64, binascii, datetime, json, math, struct, sys, threading, time, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, unquote, urlsplit

STEP = 600  # radar frames come every 10 minutes

# Places the Places, webcam and geocoding answers are drawn from: (name, country, lat, lon).
PLACES = [
    ("Praha", "Czechia", 50.0755, 14.4378), ("Brno", "Czechia", 49.1951, 16.6068),
    ("Ostrava", "Czechia", 49.8209, 18.2625), ("Plzeň", "Czechia", 49.7384, 13.3736),
    ("Liberec", "Czechia", 50.7663, 15.0543), ("Olomouc", "Czechia", 49.5938, 17.2509),
    ("České Budějovice", "Czechia", 48.9745, 14.4743), ("Hradec Králové", "Czechia", 50.2092, 15.8328),
    ("Ljubljana", "Slovenia", 46.0569, 14.5058), ("Maribor", "Slovenia", 46.5547, 15.6459),
    ("Celje", "Slovenia", 46.2397, 15.2677), ("Koper", "Slovenia", 45.5481, 13.7302),
    ("Kranj", "Slovenia", 46.2389, 14.3556), ("Novo Mesto", "Slovenia", 45.8030, 15.1689),
    ("Bratislava", "Slovakia", 48.1486, 17.1077), ("Vienna", "Austria", 48.2082, 16.3738),
    ("Zagreb", "Croatia", 45.8150, 15.9819), ("Berlin", "Germany", 52.5200, 13.4050),
    ("Munich", "Germany", 48.1351, 11.5820), ("Budapest", "Hungary", 47.4979, 19.0402),
]

STORAGE = {}  # Firebase Storage objects: (bucket, name) -> (bytes, content type)
LOCK = threading.Lock()


def slug(name):
    return "".join(c if c.isalnum() else "-" for c in name.lower())


def place_id(place):
    return "place-" + slug(place[0])


def image_size(image):
    """(width, height) of a PNG or a JPEG (its first frame header); (0, 0) when none is found."""
    if image.startswith(b"\x89PNG"):
        return struct.unpack(">II", image[16:24])
    i = 2
    while i + 9 < len(image) and image[i] == 0xFF:
        marker, length = image[i + 1], struct.unpack(">H", image[i + 2:i + 4])[0]
        if 0xC0 <= marker <= 0xCF and marker not in (0xC4, 0xC8, 0xCC):
            height, width = struct.unpack(">HH", image[i + 5:i + 9])
            return width, height
        i += 2 + length
    return 0, 0


def slot(now=None, back=0):
    """Start of the newest 10-minute frame, back steps earlier."""
    t = int(now if now is not None else time.time())
    return t - t % STEP - back * STEP


def iso(t):
    return datetime.datetime.fromtimestamp(t, datetime.timezone.utc).strftime("%Y-%m-%dT%H:%M:%SZ")


def rain_at(lat, lon, t):
    """Rain rate in mm/h: a band of showers drifting east over the day."""
    phase = lon * 0.35 - t / 7200.0 + lat * 0.2
    wave = math.sin(phase) * math.cos(lat * 0.25 + t / 20000.0)
    return round(max(0.0, wave - 0.3) * 12, 2)


def png(width, height, pixel):
    """An RGBA PNG; pixel(x, y) gives (r, g, b, a)."""
    rows = bytearray()
    for y in range(height):
        rows.append(0)
        for x in range(width):
            rows.extend(pixel(x, y))
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(bytes(rows), 6)) + chunk(b"IEND", b""))


def radar_png(width, height, lat, lon, t, smooth=False):
    """Rain over the area around (lat, lon) at time t: blue where it rains, clear elsewhere."""
    span = 4.0

    def pixel(x, y):
        la = lat + span * (0.5 - y / height)
        lo = lon + span * (x / width - 0.5)
        r = rain_at(la, lo, t)
        if not smooth:
            r = round(r)
        if r <= 0:
            return (0, 0, 0, 0)
        return (30, 90, 255 - min(155, int(r * 12)), min(255, 90 + int(r * 15)))
    return png(width, height, pixel)


def map_png(width, height, lat, lon, zoom, dark):
    """A base map: land and sea shades with a grid every degree; dark or light."""
    span = 360.0 / (2 ** max(0, zoom))
    base = (40, 44, 52) if dark else (236, 232, 222)

    def pixel(x, y):
        la = lat + span * (0.5 - y / height)
        lo = lon + span * (x / width - 0.5)
        grid = abs(la - round(la)) < span / height or abs(lo - round(lo)) < span / width
        sea = math.sin(la * 1.7) + math.cos(lo * 1.3) > 1.2
        c = tuple(v - 25 if grid else v for v in base)
        if sea:
            c = (c[0] - 10, c[1] + 5, c[2] + 25) if dark else (c[0] - 60, c[1] - 20, c[2] + 10)
        return tuple(max(0, min(255, v)) for v in c) + (255,)
    return png(width, height, pixel)


def forecast(lat, lon, now, ttl):
    """The one_call forecast for the point: current weather, 7 days, 24 hours, next hour, alerts."""
    def temp(t):
        hour = (t / 3600.0 + lon / 15.0) % 24
        day = t / 86400.0
        season = math.cos((day % 365.25 - 15) / 365.25 * 2 * math.pi) * (1 if lat >= 0 else -1)
        return round(22 - 0.6 * abs(lat - 35) - 9 * season + 6 * math.sin((hour - 9) / 24 * 2 * math.pi)
                     + 2 * math.sin(day / 3 + lon), 1)

    def wind(t):
        return round(3 + 4 * abs(math.sin(t / 30000.0 + lat)), 1)

    def symbol(rain, t):
        clouds = 0.5 + 0.5 * math.sin(t / 40000.0 + lon)
        return 500 if rain > 0.5 else 300 if rain > 0 else 803 if clouds > 0.6 else 800

    def condition(code):
        text = {500: "rain", 300: "drizzle", 803: "broken clouds", 800: "clear sky"}[code]
        icon = {500: "10d", 300: "09d", 803: "04d", 800: "01d"}[code]
        return {"id": code, "description": text, "icon": icon}

    start = slot(now)
    rain_now = rain_at(lat, lon, now)
    hours = []
    for h in range(24):
        t = start - start % 3600 + h * 3600
        r = rain_at(lat, lon, t)
        hours.append({"time": iso(t), "symbol": symbol(r, t), "temperature": temp(t), "precipitation": r,
                      "precipitationProbability": min(100, int(r * 25))})
    days = []
    for d in range(7):
        t0 = start - start % 86400 + d * 86400
        samples = [t0 + k * 10800 for k in range(8)]
        temps = [temp(t) for t in samples]
        rain = round(sum(rain_at(lat, lon, t) for t in samples) * 3, 1)
        days.append({"time": iso(t0), "symbol": symbol(rain / 24, t0 + 43200), "temperatureMin": min(temps),
                     "temperatureMax": max(temps), "precipitation": rain})
    next_hour = [{"rate": rain_at(lat, lon, start + k * 300), "time": iso(start + k * 300)} for k in range(12)]
    alerts = []
    if max(h["precipitation"] for h in hours) >= 8:
        peak = max(hours, key=lambda h: h["precipitation"])
        alerts.append({"title": "Heavy rain", "source": "Stub weather service", "start": peak["time"],
                       "end": iso(int(datetime.datetime.strptime(peak["time"], "%Y-%m-%dT%H:%M:%SZ")
                                      .replace(tzinfo=datetime.timezone.utc).timestamp()) + 3 * 3600),
                       "event": "rain", "descriptions": ["Up to %.1f mm/h expected." % peak["precipitation"]]})
    return {
        "validity": {"validUntil": iso(int(now) + ttl)},
        "current": {"time": iso(int(now)), "temperature": temp(now), "windSpeed": wind(now),
                    "humidity": int(55 + 40 * min(1.0, rain_now / 4)), "conditions": [condition(symbol(rain_now, now))],
                    "precipitation": rain_now, "precipitationProbability": min(100, int(rain_now * 25)),
                    "pressure": round(1013 - 2.5 * rain_now + 8 * math.cos(lat / 9 + now / 90000.0), 1)},
        "forecastData": {"days": days, "hours": hours},
        "nextHour": next_hour,
        "alerts": alerts,
        "locationName": "",
    }


def layer_frames(bucket, layer, name, now):
    """Frame index of a rain or hail layer: 12 frames, oldest first, each a storage PNG."""
    frames = []
    for k in reversed(range(12)):
        t = slot(now, k)
        obj = "%s/%s-%d.png" % (layer, name, t)
        frames.append({"time": iso(t), "url": "https://firebasestorage.googleapis.com/v0/b/%s/o/%s?alt=media"
                       % (bucket, quote(obj, safe=""))})
    return {"frames": frames}


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, fmt, *args):
        pass

    def reply(self, status, body=b"", content_type="application/json", headers=None):
        if isinstance(body, (dict, list)):
            body = json.dumps(body).encode()
        elif isinstance(body, str):
            body = body.encode()
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        for k, v in (headers or {}).items():
            self.send_header(k, v)
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(body)

    def route(self):
        url = urlsplit(self.path)
        host = (self.headers.get("X-Stub-Host") or self.headers.get("Host") or "").split(":")[0]
        q = {k: v[-1] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else b""
        path = url.path
        now = time.time()

        if host == "radar.bourky.cz":
            if path == "/ajax/files.php":
                t = datetime.datetime.fromtimestamp(slot(now), datetime.timezone.utc)
                text = "%d;%d;%d;%d;%d;z_max3d;%s" % (t.year, t.month, t.day, t.hour, t.minute, q.get("prod", ""))
                # The list comes quoted and line-wrapped; the app drops what isn't Base64.
                encoded = base64.b64encode(text.encode()).decode()
                return self.reply(200, '"%s"\n' % "\n".join(encoded[i:i + 16] for i in range(0, len(encoded), 16)),
                                  "text/plain")
            if path.startswith("/data/pacz2gmaps.z_max3d.") and path.endswith(".0.png"):
                stamp = path[len("/data/pacz2gmaps.z_max3d."):-len(".0.png")]
                try:
                    t = datetime.datetime.strptime(stamp, "%Y%m%d.%H%M").replace(tzinfo=datetime.timezone.utc)
                except ValueError:
                    return self.reply(404, "no such frame", "text/plain")
                return self.reply(200, radar_png(256, 192, 49.8, 15.5, t.timestamp()), "image/png")

        if host == "firebasestorage.googleapis.com" and path.startswith("/v0/b/"):
            parts = path.split("/")  # ['', 'v0', 'b', bucket, 'o', name?]
            bucket = parts[3]
            name = unquote("/".join(parts[5:])) if len(parts) > 5 else None
            if self.command == "POST" and name is None:
                name = q.get("name")
                if not name or not body:
                    return self.reply(400, {"error": {"code": 400, "message": "name and body required"}})
                with LOCK:
                    STORAGE[(bucket, name)] = (body, q.get("contentType") or self.headers.get("Content-Type"))
                return self.reply(200, {"name": name, "bucket": bucket, "size": str(len(body)),
                                        "contentType": q.get("contentType", ""), "cacheControl": q.get("cacheControl", "")})
            if self.command == "DELETE" and name:
                with LOCK:
                    found = STORAGE.pop((bucket, name), None)
                return self.reply(204) if found else self.reply(404, {"error": {"code": 404, "message": "Not Found."}})
            if self.command == "GET" and name:
                with LOCK:
                    stored = STORAGE.get((bucket, name))
                if stored:
                    return self.reply(200, stored[0], stored[1] or "application/octet-stream")
                layer, _, file = name.partition("/")
                if layer in ("rainLayer", "hailLayer") and file.endswith(".json"):
                    return self.reply(200, layer_frames(bucket, layer, file[:-5], now))
                if layer in ("rainLayer", "hailLayer") and file.endswith(".png"):
                    try:
                        t = int(file[:-4].rsplit("-", 1)[1])
                    except (IndexError, ValueError):
                        return self.reply(404, {"error": {"code": 404, "message": "Not Found."}})
                    lat, lon = (46.1, 14.8) if file.startswith("slo") else (48.0, 12.0)
                    return self.reply(200, radar_png(256, 256, lat, lon, t, layer == "rainLayer"), "image/png")
                return self.reply(404, {"error": {"code": 404, "message": "Not Found."}})

        if host == "map-service.example":
            try:
                lat, lon, zoom = float(q["lat"]), float(q["lon"]), int(q["zoom"])
                offset = int(q.get("offset") or 0)
            except (KeyError, ValueError):
                return self.reply(400, "lat, lon and zoom required", "text/plain")
            if not (34 <= lat <= 72 and -25 <= lon <= 45):
                return self.reply(404, "no radar coverage", "text/plain")
            size = 200 + 40 * min(zoom, 10)
            if offset > 18:
                # Older than the 3-hour archive: an empty image and no frame time.
                return self.reply(200, png(size, size, lambda x, y: (0, 0, 0, 0)), "image/png")
            t = slot(now, offset)
            return self.reply(200, radar_png(size, size, lat, lon, t, q.get("smoothing") == "1"), "image/png",
                              {"time": str(t)})

        if host == "static-maps.example":
            try:
                lat, lon, zoom = float(q["lat"]), float(q["lon"]), int(q["zoom"])
                w, h = (int(v) for v in q.get("size", "400x400").split("x"))
            except (KeyError, ValueError):
                return self.reply(400, "lat, lon, zoom and size required", "text/plain")
            if abs(lat) > 85.05:
                # Beyond the latitude a Web Mercator map reaches.
                return self.reply(404, "no map", "text/plain")
            return self.reply(200, map_png(w, h, lat, lon, zoom, q.get("style") == "dark"), "image/png")

        if host == "api.weather.com" and path == "/v3/TileServer/series/productSet":
            if not q.get("apiKey"):
                return self.reply(401, {"errors": [{"error": {"code": "NOT_AUTHORIZED"}}]})
            return self.reply(200, {"value": ",".join(str(slot(now, k)) for k in range(12))})

        if path == "/one_call":
            try:
                lat, lon = float(q["lat"]), float(q["lon"])
                ttl = int(q.get("ttl", 600))
            except (KeyError, ValueError):
                return self.reply(400, {"error": "lat and lon required"})
            return self.reply(200, forecast(lat, lon, now, ttl))

        if host == "maps.googleapis.com" and path.startswith("/maps/api/place/"):
            if not q.get("key"):
                return self.reply(200, {"status": "REQUEST_DENIED", "predictions": []})
            if path == "/maps/api/place/autocomplete/json":
                words = q.get("input", "").lower().split()
                hits = [p for p in PLACES
                        if words and all(any(part.startswith(w) for part in ("%s %s" % (p[0], p[1])).lower().split())
                                         for w in words)]
                return self.reply(200, {"status": "OK" if hits else "ZERO_RESULTS", "predictions": [
                    {"description": "%s, %s" % (p[0], p[1]), "place_id": place_id(p)} for p in hits[:5]]})
            if path == "/maps/api/place/details/json":
                hit = next((p for p in PLACES if place_id(p) == q.get("place_id")), None)
                if not hit:
                    return self.reply(200, {"status": "NOT_FOUND"})
                return self.reply(200, {"status": "OK", "result": {
                    "name": hit[0], "geometry": {"location": {"lat": hit[2], "lng": hit[3]}}}})

        if host == "portal.chmi.cz" and path.endswith("/webcams.json"):
            return self.reply(200, [{"id": "cz-" + slug(p[0]), "name": p[0], "lat": p[2], "lon": p[3],
                                     "url": "https://portal.chmi.cz/files/portal/docs/meteo/kam/%s.jpg?t=%d"
                                            % (slug(p[0]), slot(now))} for p in PLACES if p[1] == "Czechia"])

        if path.endswith("/cameras.json"):
            return self.reply(200, [{"id": "si-" + slug(p[0]), "title": p[0], "lat": p[2], "lon": p[3],
                                     "image": "https://%s/images/%s.jpg?t=%d" % (host, slug(p[0]), slot(now))}
                                    for p in PLACES if p[1] == "Slovenia"])

        if host == "image-service.example" and self.command == "POST":
            try:
                label = json.loads(body)
                image = base64.b64decode(label["image"], validate=True)
                float(label["lat"]), float(label["lon"]), int(label["created"])
            except (ValueError, KeyError, TypeError, binascii.Error):
                return self.reply(400, {"status": "bad request"})
            if not (image.startswith(b"\xff\xd8\xff") or image.startswith(b"\x89PNG")):
                return self.reply(405, {"status": "not allowed", "reason": "not a photo"})
            if min(image_size(image)) < 32:
                return self.reply(405, {"status": "not allowed", "reason": "too small to label"})
            return self.reply(200, {"status": "ok", "size": len(image)})

        if host in ("notify.example", "notify-ios.example"):
            if not q.get("token"):
                return self.reply(400, {"success": 0, "error": "token required"})
            return self.reply(200, {"success": 1, "platform": "ios" if host.startswith("notify-ios") else "android",
                                    "token": q["token"], "data": {"test": "true"}})

        return self.reply(404, "no stub for %s %s%s" % (self.command, host, path), "text/plain")

    do_GET = do_POST = do_DELETE = do_HEAD = route


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("stub server on http://127.0.0.1:%d" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
