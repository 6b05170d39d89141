// Stands in for the Gradle launcher: applies the plugin ids given, then ServicesPlugin.
import com.gc.nboard.ServicesPlugin
import org.gradle.testfixtures.ProjectBuilder

def project = ProjectBuilder.builder().build()
args.each { project.plugins.apply(it) }
project.plugins.apply(ServicesPlugin)
project.configurations.implementation.dependencies.each { println "$it.group:$it.name:$it.version" }
System.exit(0)
