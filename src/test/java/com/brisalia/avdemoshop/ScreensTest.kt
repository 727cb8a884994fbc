/*
 * Drives the screens under Robolectric through the intents they send each other, following the
 * breadcrumb subtitle as it grows from "eID/" to "eID/Login/WebView/". The helpers build an
 * activity from whatever component an intent names, tap a button and pick up the intent it
 * started, so each test can hand that intent straight to the next screen. The other tests check
 * the toasts of the unfinished buttons, that the toolbar icon finishes each screen, that
 * recreation leaves one fragment, and the message a binding gives for a missing view.
 */
package com.brisalia.avdemoshop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import androidx.fragment.app.FragmentContainerView
import com.brisalia.avdemoshop.databinding.FragmentSignMenuBinding
import com.brisalia.avdemoshop.screens.authtypemenu.AuthTypeMenuActivity
import com.brisalia.avdemoshop.screens.loginmenu.LoginMenuActivity
import com.brisalia.avdemoshop.screens.main.MainActivity
import com.brisalia.avdemoshop.screens.signmenu.SignMenuActivity
import com.brisalia.avdemoshop.screens.webview.WebViewActivity
import com.brisalia.avdemoshop.utils.constants.Constants
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Application context used to build explicit intents and to find the launch intent.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Class.forName yields an untyped class, so the cast is needed; the !! requires an intent with
     * an explicit component.
     */
    @Suppress("UNCHECKED_CAST")
    private fun build(intent: Intent) =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    /** Starts the screen that the intent names, as the system would. */
    private fun start(intent: Intent): Activity = build(intent).setup().get()

    /**
     * Explicit intent carrying the single string extra each screen reads its path from.
     */
    private fun start(screen: Class<out Activity>, key: String, value: String): Activity =
        start(Intent(context, screen).putExtra(key, value))

    /**
     * toString turns the CharSequence subtitle into text that assertEquals can compare.
     */
    private fun subtitle(activity: Activity) =
        activity.requireViewById<MaterialToolbar>(R.id.topAppBar).subtitle.toString()

    /** Taps a button and returns the intent of the screen it started. */
    private fun tap(activity: Activity, buttonId: Int): Intent {
        // performClick runs the listener at once, so the started intent is already recorded on the
        // next line.
        activity.requireViewById<View>(buttonId).performClick()
        // Each call takes the next recorded intent off the shadow's list, so successive taps are
        // read in order.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun launcherOpensTheAuthTypeMenuOfEachMainMenuItem() {
        // Resolved from the manifest's launcher entry, so this also checks that MainActivity is
        // the launch screen.
        val main = start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        assertTrue(main is MainActivity)

        // Each pair holds a button and the text its string resource must give, which becomes the
        // extra and the start of the subtitle.
        for ((button, item) in listOf(R.id.eidMenuButton to "eID", R.id.cloudDsMenuButton to "Cloud DS")) {
            val intent = tap(main, button)
            assertEquals(AuthTypeMenuActivity::class.java.name, intent.component!!.className)
            assertEquals(item, intent.getStringExtra(Constants.MAIN_MENU_ITEM))
            assertEquals("$item/", subtitle(start(intent)))
        }
    }

    @Test
    fun authTypeMenuWithoutItemStaysEmpty() {
        val activity = start(Intent(context, AuthTypeMenuActivity::class.java))
        // With no menu item extra the test expects nothing in the container.
        assertEquals(0, activity.requireViewById<FragmentContainerView>(R.id.fragment_container_view).childCount)
    }

    @Test
    fun loginPathLeadsToTheWebLoginPage() {
        val authType = start(AuthTypeMenuActivity::class.java, Constants.MAIN_MENU_ITEM, "eID")
        val loginIntent = tap(authType, R.id.loginMenuButton)
        assertEquals(LoginMenuActivity::class.java.name, loginIntent.component!!.className)
        // The auth-type screen hands on "eID/", the path with its own separator added.
        assertEquals("eID/", loginIntent.getStringExtra(Constants.AUTH_TYPE_ITEM))

        val login = start(loginIntent)
        assertEquals("eID/Login/", subtitle(login))

        val webIntent = tap(login, R.id.webviewLoginButton)
        assertEquals(WebViewActivity::class.java.name, webIntent.component!!.className)
        assertEquals("eID/Login/", webIntent.getStringExtra(Constants.WEB_VIEW_SUBTITLE))

        val web = start(webIntent)
        assertEquals("eID/Login/WebView/", subtitle(web))
        // The shadow records the URL passed to loadUrl, so no network is needed.
        assertEquals(Constants.WEB_VIEW_LOGIN_URL, shadowOf(web.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun inAppLoginIsNotImplemented() {
        val login = start(LoginMenuActivity::class.java, Constants.AUTH_TYPE_ITEM, "eID/")
        login.requireViewById<View>(R.id.inAppLoginButton).performClick()
        // Reads the text of the most recent toast shown.
        assertEquals("Not implemented", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signMenuButtonsAreNotImplemented() {
        val authType = start(AuthTypeMenuActivity::class.java, Constants.MAIN_MENU_ITEM, "eID")
        val signIntent = tap(authType, R.id.signMenuButton)
        assertEquals(SignMenuActivity::class.java.name, signIntent.component!!.className)

        val sign = start(signIntent)
        assertEquals("eID/Sign/", subtitle(sign))
        for (button in listOf(R.id.signFileButton, R.id.signHashButton, R.id.signTextButton)) {
            // Cleared per button, so a button that showed no toast cannot pass on the previous
            // button's toast.
            ShadowToast.reset()
            sign.requireViewById<View>(button).performClick()
            assertEquals("Not implemented", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun toolbarNavigationFinishesEachScreen() {
        val screens = listOf(
            start(AuthTypeMenuActivity::class.java, Constants.MAIN_MENU_ITEM, "eID"),
            start(LoginMenuActivity::class.java, Constants.AUTH_TYPE_ITEM, "eID/"),
            start(SignMenuActivity::class.java, Constants.AUTH_TYPE_ITEM, "eID/"),
            start(WebViewActivity::class.java, Constants.WEB_VIEW_SUBTITLE, "eID/Login/"),
        )
        for (screen in screens) {
            // The navigation icon is the toolbar's only ImageButton child; single fails if there
            // is none or more than one.
            val toolbar = screen.requireViewById<MaterialToolbar>(R.id.topAppBar)
            (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<ImageButton>().single().performClick()
            // The class name is the failure message, naming which screen did not finish.
            assertTrue(screen.javaClass.simpleName, screen.isFinishing)
        }
    }

    @Test
    fun recreatedScreensKeepOneFragment() {
        val screens = listOf(
            Intent(context, AuthTypeMenuActivity::class.java).putExtra(Constants.MAIN_MENU_ITEM, "eID"),
            Intent(context, LoginMenuActivity::class.java).putExtra(Constants.AUTH_TYPE_ITEM, "eID/"),
            Intent(context, SignMenuActivity::class.java).putExtra(Constants.AUTH_TYPE_ITEM, "eID/"),
            Intent(context, WebViewActivity::class.java).putExtra(Constants.WEB_VIEW_SUBTITLE, "eID/Login/"),
        )
        for (intent in screens) {
            // recreate rebuilds the activity with saved state, so the activity skips its own add
            // and only the restored fragment remains; adding again would leave two children.
            val screen = build(intent).setup().recreate().get()
            assertEquals(intent.component!!.className, 1, screen.requireViewById<FragmentContainerView>(R.id.fragment_container_view).childCount)
        }
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        val login = start(LoginMenuActivity::class.java, Constants.AUTH_TYPE_ITEM, "eID/")
        val loginLayout = login.requireViewById<View>(R.id.mainFragment)
        // The login layout has no signFileButton, so bind fails at that lookup, and the test
        // expects its message to name that ID.
        val error = runCatching { FragmentSignMenuBinding.bind(loginLayout) }.exceptionOrNull()!!
        assertEquals("Missing required view with ID: com.brisalia.avdemoshop:id/signFileButton", error.message)
    }
}
