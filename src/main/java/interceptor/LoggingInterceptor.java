/*
 * An OkHttp interceptor that logs each call through a java.util.logging Logger, in as much detail
 * as printLevel asks for. At NONE the request goes on untouched and nothing is logged. At any
 * other level it logs the method and URL, then the status, URL and elapsed milliseconds. HEADERS
 * and BODY also log both header sets, and BODY adds up to one megabyte of response body.
 */
package interceptor;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public final Logger logger;
    public Level level;
    public PrintLevel printLevel = PrintLevel.NONE;

    public LoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(PrintLevel printLevel) {
        this.printLevel = printLevel;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == PrintLevel.NONE) {
            return chain.proceed(request);
        }
        // BODY implies HEADERS, so both levels print headers.
        boolean headers = printLevel == PrintLevel.HEADERS || printLevel == PrintLevel.BODY;
        logger.log(level, "--> " + request.method() + ' ' + request.url());
        if (headers) {
            logger.log(level, request.headers().toString());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Elapsed nanoseconds divided by one million, with the remainder dropped; for example
        // 2,700,000 ns gives 2 ms.
        long tookMs = (System.nanoTime() - start) / 1000000L;
        logger.log(level, "<-- " + response.code() + ' ' + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            logger.log(level, response.headers().toString());
        }
        if (printLevel == PrintLevel.BODY && response.body() != null) {
            // peekBody copies at most 1024*1024 bytes into a separate buffer without consuming the
            // body, so the caller can still read the full response.
            logger.log(level, response.peekBody(1024 * 1024).string());
        }
        return response;
    }
}
