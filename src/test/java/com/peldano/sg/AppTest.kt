package com.peldano.sg

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.RemoteData
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch

/**
 * The host's part that Robolectric leaves out: a device starts the providers that the manifest
 * declares (lifecycle-process's among them) with the app.
 */
fun startManifestProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
    }
}

/** The list's rows after a layout pass, as a screen would show them. */
fun rowsOf(list: RecyclerView): List<View> {
    list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(10_000, MeasureSpec.EXACTLY))
    list.layout(0, 0, 1000, 10_000)
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/**
 * Base of the tests that run the app: starts the manifest's providers, serves [served] on loopback
 * HTTP as the stand-ins' base URL (answers wait while [held] is counted up), and stops the Koin
 * that each test's Application starts, since Robolectric makes a new Application for each test.
 */
abstract class AppTest {

    val served: MutableMap<String, String> = ConcurrentHashMap()

    @Volatile
    var held = CountDownLatch(0)

    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)

    @Before
    fun serve() {
        startManifestProviders()
        server.createContext("/") { exchange ->
            held.await()
            val body = served[exchange.requestURI.path.removePrefix("/")]?.toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
        System.setProperty(RemoteData.BASE_URL_PROPERTY, "http://localhost:${server.address.port}/")
    }

    @After
    fun stop() {
        held.countDown()
        server.stop(0)
        System.clearProperty(RemoteData.BASE_URL_PROPERTY)
        stopKoin()
    }

    /** Runs the main looper until [done], as the app's background loads post their results. */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
