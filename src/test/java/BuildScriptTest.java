/*
 * Checks that the project from BuildScript.project() declares exactly the expected coordinates in
 * each of four configurations, in order, by flattening each configuration through a helper and
 * comparing it with a fixed list.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.junit.Test;

public class BuildScriptTest {

    /**
     * getByName throws for an unknown configuration, so a misspelled name fails the test instead
     * of yielding an empty list.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // String concatenation renders a null group or version as "null".
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }

    @Test
    public void declaresEachCoordinateInItsConfigurationInOrder() {
        Project project = BuildScript.project();
        // List equality checks order, so reordering the script's declarations fails here;
        // navigation-fragment is expected twice, at 2.3.5 and 2.4.0-rc01.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.4.0",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.1.2",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.navigation:navigation-fragment:2.3.5",
                "androidx.room:room-common:2.4.0",
                "androidx.navigation:navigation-fragment:2.4.0-rc01",
                "androidx.navigation:navigation-ui:2.4.0-rc01",
                "androidx.lifecycle:lifecycle-extensions:2.2.0",
                "androidx.room:room-runtime:2.4.0",
                "com.jakewharton:butterknife:10.2.1"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        // This configuration exists only because project() creates it before applying the
        // dependencies closure.
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0",
                "androidx.room:room-testing:2.4.0"), declared(project, "androidTestImplementation"));
        assertEquals(Arrays.asList(
                "androidx.room:room-compiler:2.4.0",
                "com.jakewharton:butterknife-compiler:10.2.1"), declared(project, "annotationProcessor"));
    }
}
