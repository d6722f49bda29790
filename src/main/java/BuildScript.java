// Runs the dependencies block as the compiled build script does. Gradle's java plugin and the
// androidTestImplementation configuration stand in for the Android application plugin, which no reachable registry serves.
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {

    public static Project project() {
        Project project = ProjectBuilder.builder().build();
        // The java plugin supplies implementation, testImplementation and annotationProcessor, and
        // androidTestImplementation is added by hand; both must happen before the dependencies
        // call, since declaring into a missing configuration fails.
        project.getPluginManager().apply("java");
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_5sewqybd5txqf6dnv2kpi90t9$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        for (Configuration configuration : project().getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency without a group or version prints "null" in that position.
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.exit(0);
    }
}
