// Stand-in for Fragmentation's SupportActivity, which no registry here serves: a plain Activity.
package me.yokeyword.fragmentation;

/**
 * Empty plain Activity; the library's version is an AppCompatActivity with fragment-stack support.
 */
public class SupportActivity extends android.app.Activity {
}
