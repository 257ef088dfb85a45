import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('InitialSetup', () => () => <Text>InitialSetup</Text>);
